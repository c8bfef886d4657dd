package com.cyratro.sdk.banner.listener;

/**
 * Adds nothing to BannerListener; it types the listener of an InlineBanner.
 */
public interface InlineBannerListener extends BannerListener {
}
