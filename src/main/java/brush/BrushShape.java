/*
 * Holds one circle path with a red fill paint and a white 4-pixel stroke paint, so callers can
 * draw the same shape filled or outlined.
 */
package brush;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class BrushShape {

  Path path = new Path();
  Paint paint = new Paint();
  Paint outlinePaint = new Paint();

  public BrushShape() {
    paint.setColor(Color.RED);
    outlinePaint.setColor(Color.WHITE);
    outlinePaint.setStyle(Paint.Style.STROKE);
    outlinePaint.setStrokeWidth(4);
  }

  public void setCircle(float x, float y, float radius, Path.Direction direction) {
    // Clearing first makes each call leave exactly one circle instead of adding to earlier ones.
    path.reset();
    path.addCircle(x, y, radius, direction);
  }

  public Path getPath() {
    return path;
  }

  public Paint getPaint() {
    return paint;
  }

  public Paint getOutlinePaint() {
    return outlinePaint;
  }
}
