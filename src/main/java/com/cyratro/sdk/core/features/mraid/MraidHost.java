/*
 * Callbacks an MraidView owner implements to hear readiness, expansion and closing.
 */
package com.cyratro.sdk.core.features.mraid;

public interface MraidHost {
  void onClosed(MraidView view);

  void onReady();

  void onExpanded();

  boolean isInterstitial();
}
