/*
 * Moves and resizes one view like the other placements. Through getInfo, it also gives page
 * JavaScript the banner and screen sizes fixed at construction.
 */
package com.cyratro.sdk.core.placement;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.cyratro.sdk.core.types.BannerType;

import org.json.JSONException;
import org.json.JSONObject;

public final class BorderPlacement extends AbstractPlacement {
  private final String bannerType;

  private final float bannerWidth;

  private final float bannerHeight;

  private final float screenWidth;

  private final float screenHeight;

  private Runnable updater = new Runnable() {
    @Override
    public final void run() {
      ViewGroup.LayoutParams params = BorderPlacement.this.view.getLayoutParams();
      params.width = (int) BorderPlacement.this.width;
      params.height = (int) BorderPlacement.this.height;
      BorderPlacement.this.view.setLayoutParams(params);
      BorderPlacement.this.view.setX(BorderPlacement.this.x);
      BorderPlacement.this.view.setY(BorderPlacement.this.y);
    }
  };

  final View view;

  public BorderPlacement(View view, BannerType bannerType, int bannerWidth, int bannerHeight, int screenWidth, int screenHeight) {
    super(view.getContext().getResources().getDisplayMetrics().density);
    this.view = view;
    this.bannerType = bannerType.name();
    this.bannerWidth = bannerWidth;
    this.bannerHeight = bannerHeight;
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
  }

  @Override
  public final Runnable createUpdater() {
    return this.updater;
  }

  @JavascriptInterface
  public final String getInfo() throws JSONException {
    JSONObject object = new JSONObject();
    // Dividing by density turns the stored values back into the units that setSize and setPosition
    // take, since those methods multiply by density.
    object.put("bannerWidth", this.bannerWidth / this.density);
    object.put("bannerHeight", this.bannerHeight / this.density);
    object.put("screenWidth", this.screenWidth / this.density);
    object.put("screenHeight", this.screenHeight / this.density);
    // top and left center the banner on the screen. With screenHeight 1920, bannerHeight 250 and
    // density 2, top is (1920 - 250) / 2 / 2 = 417.5.
    object.put("top", (this.screenHeight - this.bannerHeight) / 2.0f / this.density);
    object.put("left", (this.screenWidth - this.bannerWidth) / 2.0f / this.density);
    // ratio carries the density itself, unscaled.
    object.put("ratio", this.density);
    object.put("bannerType", this.bannerType);
    // A fixed number, sent unchanged on every call.
    object.put("ver", 107);
    return object.toString();
  }

  @Override
  public final String getType() {
    return "Border";
  }

  @Deprecated
  @JavascriptInterface
  public final void setAnimationId(int animationID) {}
}
