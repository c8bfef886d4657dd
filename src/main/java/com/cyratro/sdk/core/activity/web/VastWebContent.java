/*
 * Shows banner markup in a JsWebView and turns the page's navigations into external link opens. A
 * JavaScript bridge registered under a fixed name reports readiness to the ActivityController.
 * Every URL the page tries to load is opened outside, reported as a click event and, when needed,
 * sent to the click tracker. A placement can add its own script interfaces through
 * attachController. onClose sends a close event only for reasons not tied to layout changes or the
 * back key, and stop and destroy tear the view down.
 */
package com.cyratro.sdk.core.activity.web;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyratro.sdk.core.activity.ActivityController;
import com.cyratro.sdk.core.placement.AbstractPlacement;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.events.PresenterEvent;
import com.cyratro.sdk.core.features.playback.PlayerEventBridge;
import com.cyratro.sdk.core.types.CloseReason;
import com.cyratro.sdk.links.UrlLauncher;
import com.cyratro.sdk.request.ApiClient;
import com.cyratro.sdk.view.JsWebView;

public final class VastWebContent implements AdContent {

    /**
     * The page script reaches PlayerEventBridge under this name, and removeBridge must use the
     * same string to detach it.
     */
    private static final String BRIDGE_NAME = "VastBridge";

    private final JsWebView webView;
    private final BannerData data;
    private final ActivityController presenter;

    private WebViewClient modernClient = new WebViewClient() {
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            onClickUrl(url);
            return true;
        }
    };

    private WebViewClient legacyClient = new WebViewClient() {
        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            // Used below Lollipop; onLoadUrl does the same work as onClickUrl and returns true to
            // cancel the in-view navigation.
            return onLoadUrl(url);
        }
    };

    public VastWebContent(final ActivityController p, final BannerData d) {
        this.data = d;
        this.presenter = p;
        this.webView = new JsWebView(p.context);
        this.webView.setWebChromeClient(new WebChromeClient());
        this.webView.addJavascriptInterface(new PlayerEventBridge(new PlayerEventBridge.ReadyListener() {
            @Override
            public void onReady() {
                p.notifyEvent(PresenterEvent.OnPresenterReady);
            }
        }), BRIDGE_NAME);
        // Each press or release gives the WebView focus if it lacks it; returning false lets the
        // WebView still handle the touch itself.
        this.webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                final int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus()) {
                            v.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.webView.setWebViewClient(modernClient);
        } else {
            this.webView.setWebViewClient(legacyClient);
        }
    }

    private void onClickUrl(final String url) {
        UrlLauncher.openLink(presenter.context, url);
        presenter.notifyEvent(PresenterEvent.OnPresenterClick);
        // The click tracker is pinged only when it is set and differs from the clicked url, ignoring
        // case.
        if (!TextUtils.isEmpty(data.clickTrackerUrl) && !url.equalsIgnoreCase(data.clickTrackerUrl)) {
            // For example, a tracker URL and a clicked URL that differ only in letter case count
            // as equal, so no tracker ping is sent.
            ApiClient.getInstance().trackClick(data.clickTrackerUrl);
        }
    }

    private boolean onLoadUrl(final String url) {
        UrlLauncher.openLink(presenter.context, url);
        presenter.notifyEvent(PresenterEvent.OnPresenterClick);
        if (!TextUtils.isEmpty(data.clickTrackerUrl) && !url.equalsIgnoreCase(data.clickTrackerUrl)) {
            ApiClient.getInstance().trackClick(data.clickTrackerUrl);
        }
        return true;
    }

    public final WebView getWebView() {
        return this.webView;
    }

    @Override
    public final void removeBridge() {
        this.webView.removeJavascriptInterface(BRIDGE_NAME);
    }

    @Override
    public final void attachController(final AbstractPlacement webController) {
        this.webView.addJsInterfaces(webController);
    }

    @Override
    public final void loadBanner(final BannerData data) {
        // The base URL gives the markup an https origin for relative links.
        this.webView.loadDataWithBaseURL("https://adserver.example", data.markup, "text/html", "UTF-8", null);
    }

    @Override
    public final void onClose(final CloseReason closeReason) {
        // Container updates, orientation changes and the back key are treated as not closing the
        // ad, so no close event is sent for them; every other reason notifies the presenter.
        switch (closeReason) {
            case CONTAINER_UPDATE:
            case ORIENTATION_CHANGE:
            case BACKKEY:
                break;
            default:
                presenter.notifyEvent(PresenterEvent.OnPresenterClose);
                break;
        }
    }

    @Override
    public final View getView() {
        return this.webView;
    }

    @Override
    public final void stop() {
        // Clearing the chrome client and loading about:blank empty the view but keep it usable;
        // only destroy releases it.
        this.webView.setWebChromeClient(null);
        this.webView.loadUrl("about:blank");
        this.webView.stopLoading();
    }

    @Override
    public final void destroy() {
        // The WebView cannot be used again once destroyed, so this comes last, after stop.
        this.webView.destroy();
    }

}
