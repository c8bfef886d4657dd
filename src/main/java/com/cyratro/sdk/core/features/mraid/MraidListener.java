package com.cyratro.sdk.core.features.mraid;

/**
 * What an MRAID interstitial tells its owner.
 */
public interface MraidListener {
  void onShown();

  void onLoaded(MraidInterstitial mraid);

  void onClosed();
}
