/*
 * Stand-in for the StartApp ad SDK's StartAppAd (an outside ad service's SDK that cannot be had
 * here). A load is answered on the main thread with the ad, or with a failure while a test has
 * made loads fail; showing it plays the ad through: displayed, the video completed (rewarded
 * mode), hidden; or not displayed while a test has made displays fail.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

public class StartAppAd {

    public enum AdMode {
        AUTOMATIC, REWARDED_VIDEO
    }

    private static volatile String loadError;
    private static volatile String displayError;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdMode mode;
    private Ad ad;
    private VideoListener videoListener;

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public static void disableAutoInterstitial() {
    }

    /** A test's call: later loads fail with this message (null: they succeed). */
    public static void failLoads(String message) {
        loadError = message;
    }

    /** A test's call: later displays fail with this message (null: they succeed). */
    public static void failDisplays(String message) {
        displayError = message;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void loadAd(AdEventListener listener) {
        loadAd(AdMode.AUTOMATIC, listener);
    }

    public void loadAd(AdMode mode, AdEventListener listener) {
        this.mode = mode;
        String error = loadError;
        ad = new Ad(error);
        handler.post(() -> {
            if (error != null) {
                listener.onFailedToReceiveAd(ad);
            } else {
                listener.onReceiveAd(ad);
            }
        });
    }

    public boolean showAd(AdDisplayListener listener) {
        String error = displayError;
        handler.post(() -> {
            if (error != null) {
                ad.notDisplayed(error);
                listener.adNotDisplayed(ad);
                return;
            }
            listener.adDisplayed(ad);
            if (mode == AdMode.REWARDED_VIDEO && videoListener != null) {
                videoListener.onVideoCompleted();
            }
            listener.adHidden(ad);
        });
        return error == null;
    }
}
