/*
 * Stand-in for the InMobi ad SDK's InMobiInterstitial (an outside ad service's SDK that cannot be
 * had here). A load is answered on the main thread, or fails while a test has made loads fail;
 * showing plays the ad through: displayed, rewards unlocked, dismissed.
 */
package com.inmobi.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inmobi.ads.listeners.InterstitialAdEventListener;

import java.util.Collections;
import java.util.Map;

public final class InMobiInterstitial {

    private static volatile String loadError;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long placementId;
    private final InterstitialAdEventListener listener;

    public InMobiInterstitial(Context context, long placementId, InterstitialAdEventListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** A test's call: later loads fail with this message (null: they succeed). */
    public static void failLoads(String message) {
        loadError = message;
    }

    public void load() {
        String error = loadError;
        handler.post(() -> {
            if (error != null) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus(error));
            } else {
                listener.onAdLoadSucceeded(this);
            }
        });
    }

    public void show() {
        handler.post(() -> {
            listener.onAdDisplayed(this);
            Map<Object, Object> reward = Collections.singletonMap("placement", placementId);
            listener.onRewardsUnlocked(this, reward);
            listener.onAdDismissed(this);
        });
    }
}
