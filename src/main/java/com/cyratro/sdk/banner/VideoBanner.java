package com.cyratro.sdk.banner;

import android.content.Context;

import com.cyratro.sdk.banner.listener.VideoBannerListener;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.banner.AdRequest;
import com.cyratro.sdk.core.types.Spot;

/**
 * A full-screen video ad, shown in its own activity; it counts as shown once its player is ready.
 */
public final class VideoBanner {

  private final BannerSession session;

  public VideoBanner(final Context context) {
    session = new BannerSession(context);
    // Ads keeps it so that it can be reloaded once the ad id lookup ends.
    Ads.registerBanner(this);
  }

  public void setListener(final VideoBannerListener listener) {
    session.listener = listener;
  }

  public void load() {
    session.load(new AdRequest(session.context, Spot.VIDEO));
  }

  public void show() {
    // With no ad loaded, this only reports an error to the listener; the ready event comes from
    // the video's page.
    session.showFullscreen();
  }
}
