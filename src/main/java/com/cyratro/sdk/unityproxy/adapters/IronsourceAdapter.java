/*
 * Drives ironSource interstitial and rewarded video for the mediator callbacks. IronSource holds
 * one global interstitial listener and one rewarded listener, and each request replaces it. Only
 * the most recent request's callback gets events. Requests register a listener that shows the ad
 * by placement name once it is available, and forward events to the callback through a main-thread
 * handler. A static flag makes init one-shot and rejects requests made before it.
 */
package com.cyratro.sdk.unityproxy.adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.cyratro.sdk.unityproxy.MediatorAdapterCallback;
import com.cyratro.sdk.unityproxy.MediatorRewardedAdapterCallback;

public class IronsourceAdapter {
    /**
     * Volatile so every thread sees the flag once init has completed.
     */
    private static volatile boolean initialized;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Needs an Activity, not a plain Context, because IronSource.init takes one. The flag is set
     * only after init returns.
     */
    public static void init(Activity activity, String appKey) {
        if (initialized) {
            return;
        }
        IronSource.init(activity, appKey);
        initialized = true;
    }

    public static void requestInterstitial(Context context, String placementName, MediatorAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }
        // Replaces any listener from an earlier request, so that request's callback stops
        // receiving interstitial events.
        IronSource.setInterstitialListener(new InterstitialListener() {

            @Override
            public void onInterstitialAdReady() {
                // The ad is shown as soon as it is ready, and onLoad is posted after the show
                // call.
                IronSource.showInterstitial(placementName);
                if (callback != null) {
                    handler.post(callback::onLoad);
                }
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                if (callback != null) {
                    handler.post(() -> callback.onError(ironSourceError.getErrorMessage()));
                }
            }

            @Override
            public void onInterstitialAdOpened() {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onInterstitialAdClosed() {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            // Show success is not forwarded; the caller's onShown comes from
            // onInterstitialAdOpened instead.
            @Override
            public void onInterstitialAdShowSucceeded() {
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                if (callback != null) {
                    handler.post(() -> callback.onError(ironSourceError.getErrorMessage()));
                }
            }

            @Override
            public void onInterstitialAdClicked() {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }
        });
        // The load starts only after the listener is registered, so the ready event reaches this
        // request's callback.
        IronSource.loadInterstitial();

    }

    public static void requestRewarded(Context context, String placementName, MediatorRewardedAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                // Unlike the other requests, this error is delivered at once on the caller's
                // thread, not posted to the main thread.
                callback.onError("Mediator is not initialised");
            }
            return;
        }
        // Replaces the global rewarded listener; it is removed again after close or show failure.
        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
            @Override
            public void onRewardedVideoAdOpened() {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onRewardedVideoAdClosed() {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
                // Removing the listener after close keeps later rewarded events from reaching a
                // finished request's callback.
                IronSource.removeRewardedVideoListener();
            }

            @Override
            public void onRewardedVideoAvailabilityChanged(boolean available) {
                // Only a change to available triggers show and onLoad; a change to unavailable is
                // ignored.
                if (available) {
                    IronSource.showRewardedVideo(placementName);

                    if (callback != null) {
                        handler.post(callback::onLoad);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdStarted() {

            }

            @Override
            public void onRewardedVideoAdEnded() {

            }

            @Override
            public void onRewardedVideoAdRewarded(Placement placement) {
                if (callback != null) {
                    handler.post(callback::onReward);
                }
            }

            @Override
            public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                if (callback != null) {
                    handler.post(() -> callback.onError(ironSourceError.getErrorMessage()));
                }
                IronSource.removeRewardedVideoListener();
            }

            @Override
            public void onRewardedVideoAdClicked(Placement placement) {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }
        });

        // If a video is already available, it is shown straight away. This path posts no onLoad
        // unless the availability callback also fires.
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.showRewardedVideo(placementName);
        }
    }
}
