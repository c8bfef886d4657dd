package com.cyratro.sdk.banner.listener;

/**
 * Adds nothing to BannerListener; it types the listener of a VideoBanner.
 */
public interface VideoBannerListener extends BannerListener {
}
