/*
 * Stand-in for the PubNative HyBid SDK's HyBidInterstitialAd (see HyBid). A load is answered on
 * the main thread; showing plays the ad through: impression, dismissed.
 */
package net.pubnative.lite.sdk.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.pubnative.lite.sdk.HyBid;

public final class HyBidInterstitialAd {

    public interface Listener {
        void onInterstitialLoaded();

        void onInterstitialLoadFailed(Throwable error);

        void onInterstitialImpression();

        void onInterstitialDismissed();

        void onInterstitialClick();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener listener;

    public HyBidInterstitialAd(Context context, String zoneId, Listener listener) {
        this.listener = listener;
    }

    public void load() {
        String error = HyBid.loadError();
        handler.post(() -> {
            if (error != null) {
                listener.onInterstitialLoadFailed(new Exception(error));
            } else {
                listener.onInterstitialLoaded();
            }
        });
    }

    public void show() {
        handler.post(() -> {
            listener.onInterstitialImpression();
            listener.onInterstitialDismissed();
        });
    }
}
