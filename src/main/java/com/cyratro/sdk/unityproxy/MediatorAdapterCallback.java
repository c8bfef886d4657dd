package com.cyratro.sdk.unityproxy;

/**
 * What a mediation adapter reports about one ad request, on the main thread.
 */
public interface MediatorAdapterCallback {
  /**
   * For a filled request, the inline banner test waits for onLoad and onShown.
   */
  void onLoad();

  void onShown();

  void onClick();

  void onClose();

  void onError(String message);
}
