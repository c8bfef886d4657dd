/*
 * Wraps an MraidView as a full-screen ad. The view reports readiness through onReady, which marks
 * the ad showable and tells the listener. show expands the view only after that, and onClosed
 * tears down its WebView and notifies the listener.
 */
package com.cyratro.sdk.core.features.mraid;

import android.app.Activity;

import com.cyratro.sdk.core.features.mraid.util.MraidLog;

public final class MraidInterstitial implements MraidHost {

  private MraidListener listener;

  private static final String TAG = "MRAIDInterstitial";

  private MraidView view;

  private boolean ready;

  public MraidInterstitial(Activity activity, String source, String data, String[] supportedNativeFeatures, MraidListener listener, MraidCallback mraidCallback) {
    this.listener = listener;
    this.view = new MraidView(activity, null, data, supportedNativeFeatures, this, mraidCallback, true);
  }

  public final void hide() {
    this.view.close();
  }

  @Override
  public final void onClosed(MraidView mraidView) {
    // Clearing ready first makes a later show log an error instead of expanding a closed view.
    this.ready = false;
    if (mraidView.webView != null) {
      mraidView.webView.setWebChromeClient(null);
      mraidView.webView.setWebViewClient(null);
      mraidView.webView.destroy();
      // Nulling the field makes a repeated onClosed skip the teardown.
      mraidView.webView = null;
    }

    if (null != this.listener) {
      this.listener.onClosed();
    }

  }

  @Override
  public final void onExpanded() {
  }

  @Override
  public final boolean isInterstitial() {
    return true;
  }

  @Override
  public final void onReady() {
    this.ready = true;
    if (null != this.listener) {
      this.listener.onLoaded(this);
    }

  }

  public final void show() {
    if (!this.ready) {
      MraidLog.e(TAG, "interstitial is not ready to show");
    } else {
      this.view.expand(null);
    }
  }
}
