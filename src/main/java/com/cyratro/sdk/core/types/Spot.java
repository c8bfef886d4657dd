package com.cyratro.sdk.core.types;

/**
 * Where an ad is requested for; sent by name as the request's "spot".
 */
public enum Spot {
  /**
   * Inline banners request INLINE; interstitial and video banners use their own spot.
   */
  INTERSTITIAL, VIDEO, INLINE
}
