/*
 * Positions one view from the sizes page JavaScript sets, like the other placements, and lets the
 * script end the presentation by sending OnPresenterClose to the ActivityController it was given.
 */
package com.cyratro.sdk.core.placement;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.cyratro.sdk.core.activity.ActivityController;
import com.cyratro.sdk.core.events.PresenterEvent;

public final class ClosePlacement extends AbstractPlacement {

  private Runnable updater = new Runnable() {
    @Override
    public final void run() {
      // Width and height are truncated to int before they are applied, as in the other placements.
      ViewGroup.LayoutParams params = ClosePlacement.this.view.getLayoutParams();
      params.width = (int) ClosePlacement.this.width;
      params.height = (int) ClosePlacement.this.height;
      ClosePlacement.this.view.setLayoutParams(params);
      ClosePlacement.this.view.setX(ClosePlacement.this.x);
      ClosePlacement.this.view.setY(ClosePlacement.this.y);
    }
  };

  /**
   * Must be non-null, because close calls it directly.
   */
  private final ActivityController listener;

  final View view;

  public ClosePlacement(View view, ActivityController listener) {
    super(view.getContext().getResources().getDisplayMetrics().density);
    this.view = view;
    this.listener = listener;
  }

  @Override
  public final Runnable createUpdater() {
    return this.updater;
  }

  @JavascriptInterface
  public final void close(String animationID) {
    // Runs on the bridge thread rather than the main thread, since this call is not posted to the
    // main looper.
    this.listener.notifyEvent(PresenterEvent.OnPresenterClose);
  }

  @Override
  public final String getType() {
    return "Close";
  }
}
