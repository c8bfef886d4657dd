package com.cyratro.sdk.banner.listener;

/**
 * Adds nothing to BannerListener; it types the listener of an InterstitialBanner.
 */
public interface InterstitialBannerListener extends BannerListener {
}
