package com.cyratro.sdk.core.features.mraid;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.cyratro.sdk.view.JsWebView;

import java.util.Arrays;

/**
 * Runs an MRAID ad in a web view with a small mraid object (close, getState, supports) bridged to
 * this view, which waits hidden over the activity's content until it is expanded. The host hears
 * onReady when the page has loaded and onClosed on close; a page that fails to load reports its
 * url through onError.
 */
public final class MraidView extends FrameLayout {

  private static final String BRIDGE_NAME = "MraidBridge";

  public WebView webView;

  private final MraidHost host;
  private final MraidCallback callback;
  /**
   * One of loading, default, expanded or hidden; the page reads it through mraid.getState().
   */
  private String state = "loading";

  public MraidView(final Activity activity, final String baseUrl, final String data,
      final String[] supportedNativeFeatures, final MraidHost host, final MraidCallback callback,
      final boolean interstitial) {
    super(activity);
    this.host = host;
    this.callback = callback;
    webView = new JsWebView(activity);
    // The page reaches this view as MraidBridge; only @JavascriptInterface methods are callable.
    webView.addJavascriptInterface(this, BRIDGE_NAME);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(final WebView view, final String url) {
        // A finished page moves the state from loading to default, then tells the host and the
        // callback.
        state = "default";
        host.onReady();
        callback.onLoaded();
      }

      @Override
      public void onReceivedError(final WebView view, final int errorCode,
          final String description, final String failingUrl) {
        callback.onError(failingUrl);
      }
    });
    addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    // The script is prepended to the markup so that mraid exists before the ad's own scripts run.
    // Example: features {"sms","tel"} become ['sms', 'tel'].indexOf(f)>=0.
    final String script = "<script>var mraid={close:function(){" + BRIDGE_NAME + ".requestClose();},"
        + "getState:function(){return " + BRIDGE_NAME + ".getState();},"
        + "getPlacementType:function(){return '" + (interstitial ? "interstitial" : "inline") + "';},"
        + "supports:function(f){return " + Arrays.toString(quoted(supportedNativeFeatures))
        + ".indexOf(f)>=0;}};</script>";
    webView.loadDataWithBaseURL(baseUrl, script + data, "text/html", "UTF-8", null);
    // The view stays hidden until expand(), though its page loads and reports ready meanwhile.
    setVisibility(INVISIBLE);
    activity.addContentView(this,
        new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /**
   * Wraps each name in single quotes for the JavaScript array; no features give [].
   */
  private static String[] quoted(final String[] features) {
    final String[] quoted = new String[features.length];
    for (int i = 0; i < features.length; i++) {
      quoted[i] = "'" + features[i] + "'";
    }
    return quoted;
  }

  /**
   * Shows the ad, with the given url's page if one is given.
   */
  public void expand(final String url) {
    // With no url, the page already loaded is the one shown.
    if (url != null) {
      webView.loadUrl(url);
    }
    setVisibility(VISIBLE);
    state = "expanded";
    host.onExpanded();
    callback.onExpand();
  }

  public void close() {
    // A view already detached is not removed again, but the state and the callbacks still update
    // on every call.
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
    state = "hidden";
    callback.onClose();
    host.onClosed(this);
  }

  @JavascriptInterface
  public String getState() {
    return state;
  }

  /**
   * The page's mraid.close(); it comes on the bridge's thread.
   */
  @JavascriptInterface
  public void requestClose() {
    // Posted, so that close() and its view changes run on the UI thread.
    post(this::close);
  }
}
