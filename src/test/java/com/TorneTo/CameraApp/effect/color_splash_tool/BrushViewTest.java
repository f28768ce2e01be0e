/*
 * Drives a BrushView through layout, zoom and radius changes, then checks colours sampled on the
 * middle row of rendered bitmaps and the resulting layout size.
 */
package com.TorneTo.CameraApp.effect.color_splash_tool;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrushViewTest {

  @Test
  public void drawsGrowsAndOutlines() {
    BrushView view = new BrushView(RuntimeEnvironment.getApplication(), null);
    view.setLayoutParams(new RelativeLayout.LayoutParams(180, 180));
    TouchImageView.zoomScale = 1.5F;
    view.setShapeRadiusRatio(100);
    // With zero width, nothing is expected at the left edge.
    view.layout(0, 0, 0, 180);
    assertEquals(0, draw(view, 0));
    view.layout(0, 0, 180, 180);
    assertEquals(Color.RED, draw(view, 160));
    assertEquals(180, view.getLayoutParams().width);
    // With fill off, a pixel near the edge is expected white rather than red.
    view.filled = false;
    assertEquals(Color.WHITE, draw(view, 165));
    TouchImageView.zoomScale = 1;
    view.setShapeRadiusRatio(160);
    draw(view, 0);
    assertEquals(200, view.getLayoutParams().height);
    view.setShapeRadiusRatio(100);
    assertEquals(0, draw(view, 168));
  }

  /**
   * Renders onto a fresh transparent 180x180 bitmap and returns the pixel at (x, 90), so 0 means
   * nothing painted there.
   */
  private static int draw(BrushView view, int x) {
    Bitmap bitmap = Bitmap.createBitmap(180, 180, Bitmap.Config.ARGB_8888);
    view.onDraw(new Canvas(bitmap));
    return bitmap.getPixel(x, 90);
  }
}
