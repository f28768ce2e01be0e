/*
 * Draws a circular brush preview centred in the view, sized from a radius ratio scaled by the
 * shared TouchImageView.zoomScale, and enlarges its own layout once the circle's diameter exceeds
 * 150 px.
 */
package com.TorneTo.CameraApp.effect.color_splash_tool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import brush.BrushShape;

public class BrushView extends View{

  float shapeOpacity;
  float shapeRadiusRatio;
  BrushShape shape;
  boolean filled = true;


  public BrushView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    initShape();
  }

  public void initShape() {
    this.shape = new BrushShape();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    int width = getWidth();
    int height = getHeight();
    if (width != 0 && height != 0) {
      float centerX = width / 2.0F;
      float centerY = height / 2.0F;
      // The radius is half of ratio times zoom; for example, ratio 100 at zoom 2 gives radius 100.
      float radius = (shapeRadiusRatio * TouchImageView.zoomScale)/2.0F;
      // Grow the view so the brush circle fits inside it
      if (((int) radius) * 2 > 150) {
        // The view must sit in a RelativeLayout, since any other params type fails this cast.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        // Adds a 40 px margin to the diameter, so radius 100 gives a 240 px square.
        int size = (int) (2.0F * radius) + 40;
        layoutParams.height = size;
        layoutParams.width = size;
        layoutParams.alignWithParent = true;
        setLayoutParams(layoutParams);
      }
      shape.setCircle(centerX, centerY, radius, Path.Direction.CCW);
      canvas.drawPath(shape.getPath(), shape.getPaint());
      // The outline is drawn over the fill only when filled is false; filled starts as true.
      if (!filled) {
        canvas.drawPath(shape.getPath(), shape.getOutlinePaint());
      }
    }
  }

  public void setShapeOpacity(float opacity) {
    shapeOpacity = opacity;
  }

  public void setShapeRadiusRatio(float radiusRatio) {
    shapeRadiusRatio = radiusRatio;
  }
}
