/*
 * Decides whether an activity can show an MRAID interstitial built from a BannerData, and builds
 * it if so. The constructor runs its checks in a fixed order: phone-only device, network state,
 * intent present, then five required banner fields non-null. On the first check that fails it
 * finishes the activity and leaves mraidBridge null. When every check passes it creates a
 * MraidInterstitial whose listener shows the ad once it has loaded and finishes the activity when
 * the ad closes. The lifecycle callbacks do nothing, getAdView gives no view, and closeAd hides
 * the interstitial.
 */
package com.cyratro.sdk.core.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.ViewGroup;

import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.features.mraid.MraidCallback;
import com.cyratro.sdk.core.features.mraid.MraidInterstitial;
import com.cyratro.sdk.core.features.mraid.MraidListener;
import com.cyratro.sdk.links.ClassAvailability;
import com.cyratro.sdk.links.ScreenUtil;
import com.cyratro.sdk.request.ApiClient;

import java.util.List;

public final class MraidLauncher implements ActivityCallbacks {

    /**
     * A zero-length array has no elements to change, so one static instance serves every launcher.
     */
    private static final String[] EMPTY_ARRAY                           = new String[] {};

    /**
     * Stays null whenever the constructor finishes the activity early, so it is set only after all
     * checks pass.
     */
    private MraidInterstitial mraidBridge;

    public MraidLauncher(final Activity activity, final BannerData data) {
        // The white background is set before any check, so it applies even when the activity is
        // finished right after.
        activity.getWindow().getDecorView().setBackgroundColor(Color.WHITE);

        final boolean hasTelephony = ScreenUtil.hasTelephony(activity);
        final boolean isTablet = ScreenUtil.isTablet(activity);
        // Phones only: without telephony, or on a tablet, the activity finishes with no bridge.
        if (!hasTelephony || isTablet) {
            activity.finish();
            return;
        }

        // without the permission the network is assumed to be available
        boolean isNetConnected = true;
        if (ClassAvailability.hasPermission(activity, Manifest.permission.ACCESS_NETWORK_STATE)) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // A null active network counts the same as one that is present but disconnected.
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    isNetConnected = false;
                }
            }
        }
        // Without a network the activity finishes with no ad too.
        if (!isNetConnected) {
            activity.finish();
            return;
        }

        // Only the presence of the intent is checked; the ad content itself comes from data, not
        // from the intent.
        if (activity.getIntent() == null) {
            activity.finish();
            return;
        }

        final String markup = data.markup;

        final String clickTrackerUrl = data.clickTrackerUrl;
        final List<String> clickUrls = data.clickUrls;
        final List<String> screenWidth = data.screenWidth;
        final String hideControls = data.hideControls;

        // Checked in this order, a null in any of the five fields finishes the activity and
        // creates no bridge; screenWidth and hideControls must be present here even though nothing
        // else in this class reads them.
        if (markup == null) {
            activity.finish();
        } else if (clickTrackerUrl == null) {
            activity.finish();
        } else if (clickUrls == null) {
            activity.finish();
        } else if (screenWidth == null) {
            activity.finish();
        } else if (hideControls == null) {
            activity.finish();
        } else {
            final MraidListener interstitialListener = new MraidListener() {
                @Override
                public final void onShown() {
                }

                @Override
                public final void onLoaded(MraidInterstitial mraid) {
                    // Showing the interstitial as soon as it loads means no separate show call is
                    // needed from outside.
                    mraid.show();
                }

                @Override
                public final void onClosed() {
                    // Closing the ad ends the hosting activity.
                    activity.finish();
                }
            };
            final MraidCallback mraidCallback = new MraidCallback() {
                @Override
                public final void onLoaded() {
                    // ignore
                }

                @Override
                public final void onError(final String url) {
                    // On error the given url is opened externally, then the click tracker and every
                    // click url are pinged.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    ApiClient.getInstance().trackClick(clickTrackerUrl);
                    ApiClient.getInstance().pingAll(clickUrls);
                }

                @Override
                public final void onExpand() {
                }

                @Override
                public final void onClose() {
                }

                @Override
                public final void onResize() {
                }

                @Override
                public final void onUnload() {
                }
            };
            // The markup is passed as the ad content; the empty array avoids passing null.
            this.mraidBridge = new MraidInterstitial(activity, null, markup, EMPTY_ARRAY, interstitialListener, mraidCallback);
        }
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onRestart() {
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final ViewGroup getAdView(@org.jetbrains.annotations.NotNull final Activity activity) {
        // No view is handed to the host; display is left to the interstitial created in the
        // constructor.
        return null;
    }

    public final void closeAd() {
        // Requires a constructor run that passed every check; after an early finish mraidBridge is
        // null and this call throws NullPointerException.
        this.mraidBridge.hide();
    }

}
