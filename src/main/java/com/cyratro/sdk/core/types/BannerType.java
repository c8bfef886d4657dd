package com.cyratro.sdk.core.types;

/**
 * The kinds of banner the ad server delivers; a name holding FULLSCREEN or STANDARD falls back to
 * that generic type's decorators.
 */
public enum BannerType {
  /**
   * Matched with valueOf against the server's bannerType; any other name fails the ad.
   */
  ANDROID_FULLSCREEN, ANDROID_FULLSCREEN_VIDEO, ANDROID_FULLSCREEN_MRAID, ANDROID_STANDARD
}
