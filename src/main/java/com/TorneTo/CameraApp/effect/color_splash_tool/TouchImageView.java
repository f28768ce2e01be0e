/*
 * Shares one mutable, global zoom factor, starting at 1.
 */
package com.TorneTo.CameraApp.effect.color_splash_tool;

public class TouchImageView {

  public static float zoomScale = 1.0F;
}
