/*
 * Stand-in for the ironSource mediation SDK's IronSource (an outside ad service's SDK that cannot
 * be had here). Interstitial loads are answered on the main thread, or fail while a test has made
 * loads fail; showing plays the ad through: opened, shown, closed. A rewarded video is loaded
 * after init and after each show; the listener hears when one becomes available. Showing it plays
 * it through: opened, started, ended, rewarded, closed.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class IronSource {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static volatile String loadError;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean rewardedVideoAvailable;

    private IronSource() {
    }

    /** A test's call: later loads fail with this message (null: they succeed). */
    public static void failLoads(String message) {
        loadError = message;
    }

    public static void init(Activity activity, String appKey) {
        handler.post(IronSource::loadRewardedVideo);
    }

    private static void loadRewardedVideo() {
        if (loadError == null && !rewardedVideoAvailable) {
            rewardedVideoAvailable = true;
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
            }
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        String error = loadError;
        InterstitialListener listener = interstitialListener;
        handler.post(() -> {
            if (error != null) {
                listener.onInterstitialAdLoadFailed(new IronSourceError(error));
            } else {
                listener.onInterstitialAdReady();
            }
        });
    }

    public static void showInterstitial(String placementName) {
        InterstitialListener listener = interstitialListener;
        handler.post(() -> {
            listener.onInterstitialAdOpened();
            listener.onInterstitialAdShowSucceeded();
            listener.onInterstitialAdClosed();
        });
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void removeRewardedVideoListener() {
        rewardedVideoListener = null;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo(String placementName) {
        rewardedVideoAvailable = false;
        RewardedVideoListener listener = rewardedVideoListener;
        handler.post(() -> {
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoAdStarted();
            listener.onRewardedVideoAdEnded();
            listener.onRewardedVideoAdRewarded(new Placement(placementName));
            listener.onRewardedVideoAdClosed();
            loadRewardedVideo();
        });
    }
}
