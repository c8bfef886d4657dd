/*
 * Wraps the HyBid ad SDK as static calls for a mediator. init records that setup has run, and each
 * request builds an interstitial or rewarded ad, loads it, and shows it as soon as the load
 * succeeds. Every SDK event is passed on to the caller's callback by posting to a main-looper
 * handler, so callbacks run on the main thread whatever thread the SDK used. A request made before
 * init returns at once with a posted error, and no ad is made.
 */
package com.cyratro.sdk.unityproxy.adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyratro.sdk.unityproxy.MediatorAdapterCallback;
import com.cyratro.sdk.unityproxy.MediatorRewardedAdapterCallback;

import net.pubnative.lite.sdk.HyBid;
import net.pubnative.lite.sdk.interstitial.HyBidInterstitialAd;
import net.pubnative.lite.sdk.rewarded.HyBidRewardedAd;

public class PubNativeHyBidAdapter {

    /**
     * Shared by both request paths. It is built on the main looper, so each posted callback runs
     * on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set only after HyBid.initialize returns. It is volatile so that a request on another thread
     * sees it.
     */
    private static volatile boolean initialized = false;

    /**
     * Holds the latest interstitial, and each request replaces it. The listeners never read this
     * field.
     */
    private static HyBidInterstitialAd mInterstitial;
    private static HyBidRewardedAd mRewarded;

    /**
     * Only the first call initializes. Later calls return at once, even with a different token.
     * The activity's Application, not the activity itself, is passed as the context.
     */
    public static void init(final Activity activity, final String appToken) {
        if (initialized) {
            return;
        }
        HyBid.initialize(appToken, activity.getApplication());
        initialized = true;
    }

    /**
     * Load and show are one step: there is no separate show call, and the listener shows the ad as
     * soon as it has loaded.
     */
    public static void requestInterstitial(final Context context, final String zoneId, final MediatorAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }

        // The listener shows its own ad, held here, even after a later request replaces the field.
        final HyBidInterstitialAd[] interstitial = new HyBidInterstitialAd[1];
        mInterstitial = interstitial[0] = new HyBidInterstitialAd(context, zoneId, new HyBidInterstitialAd.Listener() {
            @Override
            public void onInterstitialLoaded() {
                // show is called before onLoad is posted, so the caller hears of the load after
                // display has already begun.
                interstitial[0].show();
                if (callback != null) {
                    handler.post(callback::onLoad);
                }
            }

            @Override
            public void onInterstitialLoadFailed(final Throwable throwable) {
                if (callback != null) {
                    // The throwable's message is forwarded as is. It is null when the throwable
                    // carries no message.
                    handler.post(() -> callback.onError(throwable.getMessage()));
                }
            }

            @Override
            public void onInterstitialImpression() {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onInterstitialDismissed() {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            @Override
            public void onInterstitialClick() {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }
        });
        // Nothing here waits for the load. Every result arrives later through the listener above.
        mInterstitial.load();

    }

    /**
     * Same flow as requestInterstitial, with one extra event: onReward is passed on when the SDK
     * reports the reward.
     */
    public static void requestRewarded(final Context context, final String zoneId, final MediatorRewardedAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }

        // The array cell lets the listener reach the ad it belongs to, as in the interstitial
        // path.
        final HyBidRewardedAd[] rewarded = new HyBidRewardedAd[1];
        mRewarded = rewarded[0] = new HyBidRewardedAd(context, zoneId, new HyBidRewardedAd.Listener() {
            @Override
            public void onRewardedLoaded() {
                rewarded[0].show();
                if (callback != null) {
                    handler.post(callback::onLoad);
                }
            }

            @Override
            public void onRewardedLoadFailed(final Throwable throwable) {
                if (callback != null) {
                    handler.post(() -> callback.onError(throwable.getMessage()));
                }
            }

            @Override
            public void onRewardedOpened() {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onRewardedClosed() {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            @Override
            public void onRewardedClick() {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }

            @Override
            public void onReward() {
                if (callback != null) {
                    handler.post(callback::onReward);
                }
            }
        });
        mRewarded.load();
    }

}
