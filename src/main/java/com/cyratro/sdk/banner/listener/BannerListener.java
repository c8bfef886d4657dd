package com.cyratro.sdk.banner.listener;

/**
 * What every banner reports about its ad.
 */
public interface BannerListener {
  void onLoaded();

  /**
   * Called on the presenter's ready event, after the impression urls are flushed.
   */
  void onShown();

  void onClick();

  void onClose();

  void onNoAd();

  void onError(String message);
}
