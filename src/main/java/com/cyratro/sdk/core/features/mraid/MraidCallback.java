/*
 * Lifecycle notifications for an MRAID ad, none of which returns a value.
 */
package com.cyratro.sdk.core.features.mraid;

public interface MraidCallback {
  void onLoaded();

  void onError(String errorMessage);

  void onExpand();

  void onClose();

  void onResize();

  void onUnload();
}
