package com.cyratro.sdk.core.activity;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.broadcast.BroadcastActions;
import com.cyratro.sdk.core.events.PresenterEvent;

/**
 * Presenter of one shown ad: broadcasts its events under the banner's broadcast id, so that the
 * banner hears them, and closes the ad once.
 */
public final class ActivityController {

  public final Context context;
  private final String broadcastId;
  private final Runnable closer;
  /**
   * Set by the first close, so later closes are dropped and the closer runs once.
   */
  private boolean closed;

  public ActivityController(final Context context, final String broadcastId, final Runnable closer) {
    this.context = context;
    this.broadcastId = broadcastId;
    this.closer = closer;
  }

  public void notifyEvent(final PresenterEvent event) {
    if (event == PresenterEvent.OnPresenterClose) {
      if (closed) {
        return;
      }
      closed = true;
    }
    final Intent intent = new Intent(BroadcastActions.getPresenterEventAction());
    // Sent by name; BannerSession parses it back with PresenterEvent.valueOf.
    intent.putExtra("event", event.toString());
    intent.putExtra(Ads.EXTRA_BROADCAST_ID, broadcastId);
    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    // The closer runs only after the close has been sent, and only for the first close.
    if (event == PresenterEvent.OnPresenterClose) {
      closer.run();
    }
  }
}
