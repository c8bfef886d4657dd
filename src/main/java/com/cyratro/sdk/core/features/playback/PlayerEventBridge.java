/*
 * Receives player events from page JavaScript through the WebView bridge. Only onReady reaches
 * Java code, forwarding to the ReadyListener given at construction, which must be non-null.
 */
package com.cyratro.sdk.core.features.playback;

import android.webkit.JavascriptInterface;

public final class PlayerEventBridge {

  private final ReadyListener listener;

  public PlayerEventBridge(ReadyListener listener) {
    this.listener = listener;
  }

  @JavascriptInterface
  public final void onComplete() {

  }

  @JavascriptInterface
  public final void onProgress(int value) {
  }

  @JavascriptInterface
  public final void onReady() {
    this.listener.onReady();
  }

  @JavascriptInterface
  public final void onStart() {

  }

  public interface ReadyListener {
    void onReady();
  }

}
