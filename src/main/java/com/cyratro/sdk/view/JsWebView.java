/*
 * Configures a WebView subclass for embedded JavaScript content. It is transparent, has its
 * padding and scroll bars removed, is hardware-layered and has JavaScript and DOM storage turned
 * on. Media, cookie and mixed-content settings depend on the Android version. Placement objects
 * are then exposed to page scripts through addJsInterfaces, each under the name its getType
 * returns.
 */
package com.cyratro.sdk.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cyratro.sdk.core.placement.AbstractPlacement;

public final class JsWebView extends WebView {

    public JsWebView(Context context) {
        super(context);
        this.setPadding(0, 0, 0, 0);
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        this.setBackgroundColor(Color.TRANSPARENT);
        this.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        this.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        this.setWebChromeClient(new WebChromeClient());

        WebSettings webSet = getSettings();
        // Wide viewport plus overview mode makes the page lay out at its declared viewport width
        // and then zoom out to fit the view.
        webSet.setUseWideViewPort(true);
        webSet.setLoadWithOverviewMode(true);
        webSet.setJavaScriptEnabled(true);
        webSet.setDomStorageEnabled(true);

        // Not in SDK less than 16 :(
        webSet.setAllowUniversalAccessFromFileURLs(false);

        // SDK 17
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSet.setMediaPlaybackRequiresUserGesture(false);
        }

        // SDK 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final CookieManager cm = CookieManager.getInstance();
            // Third-party cookie acceptance is set per WebView instance, so this applies only to
            // this view.
            cm.setAcceptThirdPartyCookies(this, true);
            webSet.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }

    @Override
    protected final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // Disable scrolling
        return false;
    }

    /**
     * Registers each placement as a script-visible object named by getType; if two placements have
     * the same type they share one name, and the later registration replaces the earlier one.
     */
    public final void addJsInterfaces(AbstractPlacement... placements) {
        for (AbstractPlacement item : placements) {
            this.addJavascriptInterface(item, item.getType());
        }
    }
}
