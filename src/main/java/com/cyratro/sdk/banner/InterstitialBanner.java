package com.cyratro.sdk.banner;

import android.content.Context;

import com.cyratro.sdk.banner.listener.InterstitialBannerListener;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.banner.AdRequest;
import com.cyratro.sdk.core.types.Spot;

/**
 * A full-screen ad, shown in its own activity.
 */
public final class InterstitialBanner {

  private final BannerSession session;

  public InterstitialBanner(final Context context) {
    session = new BannerSession(context);
    // Ads keeps it so that it can be reloaded once the ad id lookup ends.
    Ads.registerBanner(this);
  }

  public void setListener(final InterstitialBannerListener listener) {
    session.listener = listener;
  }

  public void load() {
    session.load(new AdRequest(session.context, Spot.INTERSTITIAL));
  }

  public void show() {
    // With no ad loaded, this only reports an error to the listener.
    session.showFullscreen();
  }
}
