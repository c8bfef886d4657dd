/*
 * Wraps the Unity Ads SDK as static calls for a mediator. init registers a listener that records
 * the interstitial and rewarded placement ids once the SDK reports them ready, then starts SDK
 * initialization, and completion of that initialization sets the flag. The request methods load
 * nothing. They check that init has finished and that the stored placement is ready, then show it
 * and forward show events to the caller's callback through a main-looper handler. A request
 * succeeds only after init has completed and a ready event for its placement has arrived.
 */
package com.cyratro.sdk.unityproxy.adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyratro.sdk.unityproxy.MediatorAdapterCallback;
import com.cyratro.sdk.unityproxy.MediatorRewardedAdapterCallback;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class UnityAdsAdapter {

    /**
     * Every forwarded event is posted here, so it runs on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Written by the ready listener on whatever thread the SDK uses and read by requests, so it is
     * volatile. It stays null until a ready event for that placement arrives.
     */
    private static volatile String rewardedId;
    private static volatile String interstitialId;

    /**
     * Becomes true only when the SDK reports initialization complete, not when init returns. A
     * request made right after init can therefore still fail as not initialised.
     */
    private static volatile boolean initialized = false;

    /**
     * The guard skips only after initialization has completed. Each call made before then adds one
     * more listener and calls initialize again.
     */
    public static void init(final Context context, final String gameId) {
        if (initialized) {
            return;
        }

        // Added before initialize, so it is in place for any ready event the SDK sends from then
        // on.
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {
                // The match ignores case, but the id is stored as the SDK sent it, so that exact
                // string goes to isReady and show. Ready events for any other placement are
                // ignored.
                if (placementId.equalsIgnoreCase("Android_Interstitial")) {
                    interstitialId = placementId;
                }
                if (placementId.equalsIgnoreCase("Android_Rewarded")) {
                    rewardedId = placementId;
                }
            }

            // Errors, starts and finishes are not acted on here. Show results come from the
            // per-call show listener instead.
            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
            }

            @Override
            public void onUnityAdsStart(String placementId) {
            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
            }
        });
        UnityAds.initialize(context, gameId, false, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                initialized = true;
            }

            // On failure the flag stays false, so each later request gets the not-initialised
            // error and init can be called again.
            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String message) {
            }
        });
    }

    /**
     * Takes an Activity because show displays the ad over it.
     */
    public static void requestInterstitial(final Activity activity, final MediatorAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }

        // Until the ready event stores an id, interstitialId is null. A placement that is not ready
        // is reported as an error.
        if (!UnityAds.isReady(interstitialId)) {
            if (callback != null) {
                handler.post(() -> callback.onError(UnityAds.UnityAdsShowError.NOT_READY.name()));
            }
            return;
        }

        UnityAds.show(activity, interstitialId, new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowStart(String placementId) {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
                // Any completion state, whether skipped or completed, becomes onClose alone,
                // because the interstitial path gives no reward.
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
                if (callback != null) {
                    // Only the error enum's name is forwarded. The message string is dropped.
                    handler.post(() -> callback.onError(unityAdsShowError.name()));
                }
            }
        });
    }

    /**
     * Same checks and show flow as requestInterstitial, but it uses the rewarded id and handles
     * the reward on completion.
     */
    public static void requestRewarded(final Activity activity, final MediatorRewardedAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }

        // As for the interstitial, a rewarded placement that is not ready is reported as an error.
        if (!UnityAds.isReady(rewardedId)) {
            if (callback != null) {
                handler.post(() -> callback.onError(UnityAds.UnityAdsShowError.NOT_READY.name()));
            }
            return;
        }

        UnityAds.show(activity, rewardedId, new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowStart(String placementId) {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
                if (callback != null) {
                    // The reward is posted only for COMPLETED. For example, a skipped video gives
                    // only onClose, and a finished one gives onReward then onClose, in that order,
                    // since both go through the same handler queue.
                    if (completionState == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                        handler.post(callback::onReward);
                    }
                    handler.post(callback::onClose);
                }
            }

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
                if (callback != null) {
                    handler.post(() -> callback.onError(unityAdsShowError.name()));
                }
            }
        });
    }

}
