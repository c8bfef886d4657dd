/*
 * Connects InMobi interstitial and rewarded ads to the mediator callback interfaces. init must run
 * before any request: until the static flag is set, each request only posts "Mediator is not
 * initialised". Each request builds a new InMobiInterstitial whose listener shows the ad as soon
 * as it loads. The listener then forwards every lifecycle event to the caller's callback through
 * one shared main-thread handler. The rewarded path maps the same events and also forwards reward
 * unlocks.
 */
package com.cyratro.sdk.unityproxy.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.sdk.InMobiSdk;
import com.cyratro.sdk.unityproxy.MediatorAdapterCallback;
import com.cyratro.sdk.unityproxy.MediatorRewardedAdapterCallback;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InmobiAdapter {
    /**
     * Set only after InMobiSdk.init returns, so later init calls become no-ops. It is volatile so
     * request threads see the value written by the init thread.
     */
    private static volatile boolean initialized;
    /**
     * Every callback is posted here, so callers always receive events on the main thread, whatever
     * thread InMobi uses for the listener.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void init(Context context, String inMobiAppID, boolean gdprConsentAvailable, boolean gdpr) {
        if (initialized) {
            return;
        }
        // Consent is sent as a boolean flag plus "gdpr" as the string "1" or "0". If a put fails,
        // the exception is printed and init still runs with whatever was added.
        final JSONObject consentObject = new JSONObject();
        try {
            consentObject.put(InMobiSdk.IM_GDPR_CONSENT_AVAILABLE, gdprConsentAvailable);
            consentObject.put("gdpr", gdpr ? "1" : "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        InMobiSdk.init(context, inMobiAppID, consentObject);
        initialized = true;

    }

    public static void requestInterstitial(Context context, long placementId, MediatorAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                // The error is posted rather than called directly, so it arrives after
                // requestInterstitial has returned.
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }
        // The listener captures callback, which may be null, so each event checks it before
        // posting.
        InterstitialAdEventListener listener = new InterstitialAdEventListener() {

            @Override
            public void onAdLoadSucceeded(InMobiInterstitial ad) {
                super.onAdLoadSucceeded(ad);
                // show() is called before onLoad is posted, so the caller's onLoad runs after
                // showing has already been requested.
                ad.show();
                if (callback != null) {
                    handler.post(callback::onLoad);
                }
            }

            @Override
            public void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status) {
                if (callback != null) {
                    // InMobi's status message is passed through unchanged as the error text.
                    handler.post(() -> callback.onError(status.getMessage()));
                }
            }

            @Override
            public void onAdDisplayed(InMobiInterstitial ad) {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onAdDisplayFailed(InMobiInterstitial ad) {
                // A display failure uses a fixed message, because this listener method receives no
                // status.
                if (callback != null) {
                    handler.post(() -> callback.onError("on ad display failed"));
                }
            }

            @Override
            public void onAdDismissed(InMobiInterstitial ad) {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            @Override
            public void onAdClicked(InMobiInterstitial ad, Map<Object, Object> params) {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }
        };
        // A new ad object is created for each request and is held only by the SDK and the listener
        // after this method returns.
        InMobiInterstitial interstitial = new InMobiInterstitial(context, placementId, listener);
        interstitial.load();
    }

    public static void requestRewarded(Context context, long placementId, MediatorRewardedAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }
        // Maps events the same way as requestInterstitial, plus onRewardsUnlocked. The reward
        // parameters are not forwarded; the callback only learns that a reward happened.
        InterstitialAdEventListener listener = new InterstitialAdEventListener() {

            @Override
            public void onAdLoadSucceeded(InMobiInterstitial ad) {
                super.onAdLoadSucceeded(ad);
                ad.show();
                if (callback != null) {
                    handler.post(callback::onLoad);
                }
            }

            @Override
            public void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status) {
                if (callback != null) {
                    handler.post(() -> callback.onError(status.getMessage()));
                }
            }

            @Override
            public void onAdDisplayed(InMobiInterstitial ad) {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onAdDisplayFailed(InMobiInterstitial ad) {
                if (callback != null) {
                    handler.post(() -> callback.onError("on ad display failed"));
                }
            }

            @Override
            public void onAdDismissed(InMobiInterstitial ad) {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            @Override
            public void onAdClicked(InMobiInterstitial ad, Map<Object, Object> params) {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }

            // Fires onReward separately from onClose, so the caller must not assume any order
            // between the two.
            @Override
            public void onRewardsUnlocked(InMobiInterstitial ad, Map<Object, Object> rewardParams) {
                super.onRewardsUnlocked(ad, rewardParams);
                if (callback != null) {
                    handler.post(callback::onReward);
                }
            }
        };
        InMobiInterstitial interstitial = new InMobiInterstitial(context, placementId, listener);
        interstitial.load();
    }
}
