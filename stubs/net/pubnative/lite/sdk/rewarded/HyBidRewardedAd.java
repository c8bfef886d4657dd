/*
 * Stand-in for the PubNative HyBid SDK's HyBidRewardedAd (see HyBid). A load is answered on the
 * main thread; showing plays the ad through: opened, reward, closed.
 */
package net.pubnative.lite.sdk.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import net.pubnative.lite.sdk.HyBid;

public final class HyBidRewardedAd {

    public interface Listener {
        void onRewardedLoaded();

        void onRewardedLoadFailed(Throwable error);

        void onRewardedOpened();

        void onRewardedClosed();

        void onRewardedClick();

        void onReward();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener listener;

    public HyBidRewardedAd(Context context, String zoneId, Listener listener) {
        this.listener = listener;
    }

    public void load() {
        String error = HyBid.loadError();
        handler.post(() -> {
            if (error != null) {
                listener.onRewardedLoadFailed(new Exception(error));
            } else {
                listener.onRewardedLoaded();
            }
        });
    }

    public void show() {
        handler.post(() -> {
            listener.onRewardedOpened();
            listener.onReward();
            listener.onRewardedClosed();
        });
    }
}
