/*
 * Base for on-screen elements that page JavaScript sizes and positions. setSize and setPosition
 * store values scaled by density, and drawOnPlace or repaint post the subclass's updater to the
 * main thread, which applies them to a view.
 */
package com.cyratro.sdk.core.placement;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public abstract class AbstractPlacement {
  float density;
  float height;
  float width;
  float x;

  float y;

  public AbstractPlacement(float density) {
    this.density = density;
    height = 0;
    width = 0;
    x = 0;
    y = 0;
  }

  public abstract Runnable createUpdater();

  public abstract String getType();

  /**
   * JavaScript bridge calls arrive off the main thread, so view changes are posted to the main
   * looper.
   */
  @JavascriptInterface
  public void drawOnPlace() {
    new Handler(Looper.getMainLooper()).post(createUpdater());
  }

  public final float getDensity() {
    return this.density;
  }

  public final float getHeight() {
    return this.height;
  }

  public final float getWidth() {
    return this.width;
  }

  public final float getX() {
    return this.x;
  }

  public final float getY() {
    return this.y;
  }

  @JavascriptInterface
  public void repaint() {
    new Handler(Looper.getMainLooper()).post(createUpdater());
  }

  @JavascriptInterface
  public void setPosition(float x, float y) {
    // For example, with density 2.5, setPosition(10, 20) stores x as 25 and y as 50.
    this.x = x * this.density;
    this.y = y * this.density;
  }

  @JavascriptInterface
  public void setSize(float width, float height) {
    this.width = width * this.density;
    this.height = height * this.density;
  }
}
