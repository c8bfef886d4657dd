package com.cyratro.sdk.banner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyratro.sdk.banner.listener.BannerListener;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.activity.AdActivity;
import com.cyratro.sdk.core.banner.AdRequest;
import com.cyratro.sdk.core.broadcast.BroadcastActions;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.events.PresenterEvent;
import com.cyratro.sdk.links.AdIdHelper;
import com.cyratro.sdk.links.UrlLauncher;
import com.cyratro.sdk.request.ApiClient;

import java.util.UUID;

/**
 * A banner's ad: loads it, and hands the presenter's events of the shown ad to the listener.
 */
final class BannerSession extends BroadcastReceiver {

  /**
   * The request, the broadcasts and the fullscreen activity all use this context, which need not
   * be an activity.
   */
  final Context context;
  BannerListener listener;
  BannerData data;
  private String broadcastId;

  BannerSession(final Context context) {
    this.context = context;
  }

  void load(final AdRequest request) {
    // Until the ad id lookup that Ads.init started has ended, nothing is sent: when it ends, Ads
    // reloads every registered banner, this one too.
    if (AdIdHelper.INSTANCE.getAdId() == null) {
      return;
    }
    ApiClient.getInstance().loadAd(context, request, new ApiClient.AdCallback() {
      @Override
      public void onAd(final BannerData loaded) {
        // The ad is kept until the next load answers; an error leaves any earlier ad in place.
        data = loaded;
        if (listener != null) {
          listener.onLoaded();
        }
      }

      @Override
      public void onNoAd() {
        // With no ad, present() reports "No ad loaded" instead of showing the earlier one.
        data = null;
        if (listener != null) {
          listener.onNoAd();
        }
      }

      @Override
      public void onError(final String message) {
        if (listener != null) {
          listener.onError(message);
        }
      }
    });
  }

  /**
   * Listens for the events of the ad about to be shown; returns the id they come under, or null
   * (after telling the listener) when no ad is loaded.
   */
  String present() {
    if (data == null) {
      if (listener != null) {
        listener.onError("No ad loaded");
      }
      return null;
    }
    // Each showing gets a fresh id, so events still broadcast by an earlier presenter of this
    // banner are ignored.
    broadcastId = UUID.randomUUID().toString();
    // Unregistering first keeps a single registration when present() runs again before a close.
    // LocalBroadcastManager ignores a receiver that is not registered.
    LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
    LocalBroadcastManager.getInstance(context)
        .registerReceiver(this, new IntentFilter(BroadcastActions.getPresenterEventAction()));
    return broadcastId;
  }

  void showFullscreen() {
    final String id = present();
    if (id != null) {
      // NEW_TASK lets the activity start from a context that is not an activity.
      context.startActivity(new Intent(context, AdActivity.class)
          .putExtra(Ads.EXTRA_BANNER_DATA, data)
          .putExtra(Ads.EXTRA_BROADCAST_ID, id)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
  }

  @Override
  public void onReceive(final Context context, final Intent intent) {
    // Every presenter broadcasts on the same action, so only events with this showing's id are
    // taken.
    if (broadcastId == null || !broadcastId.equals(intent.getStringExtra(Ads.EXTRA_BROADCAST_ID))) {
      return;
    }
    // The name comes from ActivityController's event.toString(); valueOf throws on a missing or
    // unknown name.
    final PresenterEvent event = PresenterEvent.valueOf(intent.getStringExtra("event"));
    if (event == PresenterEvent.OnPresenterClose) {
      // The close ends this showing; no events are heard until the next present().
      LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
    } else if (event == PresenterEvent.OnPresenterReady) {
      // The impression urls are flushed on ready, whether or not a listener is set.
      UrlLauncher.flushUrls(data.impressionUrls, "impression");
    }
    if (listener == null) {
      return;
    }
    switch (event) {
      case OnPresenterReady:
        listener.onShown();
        break;
      case OnPresenterClick:
        listener.onClick();
        break;
      case OnPresenterClose:
        listener.onClose();
        break;
      // OnPresenterInterrupt reaches no listener method.
      default:
        break;
    }
  }
}
