/*
 * Moves and resizes one view to the bounds that page JavaScript last set, using a single reusable
 * updater.
 */
package com.cyratro.sdk.core.placement;

import android.view.View;
import android.view.ViewGroup;

public final class BannerPlacement extends AbstractPlacement {
  private Runnable updater = new Runnable() {
    @Override
    public final void run() {
      ViewGroup.LayoutParams params = BannerPlacement.this.view.getLayoutParams();
      // The float is truncated, so a width of 80.75 becomes 80, and the view must already have
      // layout params.
      params.width = (int) BannerPlacement.this.width;
      params.height = (int) BannerPlacement.this.height;
      BannerPlacement.this.view.setLayoutParams(params);
      BannerPlacement.this.view.setX(BannerPlacement.this.x);
      BannerPlacement.this.view.setY(BannerPlacement.this.y);
    }
  };
  final View view;

  public BannerPlacement(View view) {
    super(view.getContext().getResources().getDisplayMetrics().density);
    this.view = view;
  }

  @Override
  public final Runnable createUpdater() {
    return this.updater;
  }

  @Override
  public final String getType() {
    return "Banner";
  }
}
