package com.evvario.rootcheck.omelet;

import android.util.Log;

import com.cyratro.sdk.banner.InterstitialBanner;
import com.cyratro.sdk.banner.listener.InterstitialBannerListener;
import com.cyratro.sdk.core.Ads;
import com.evvario.rootcheck.App;

public class OmeletSdkImpl implements OmeletSdk {

    private static final String TAG = "OmeletSdk";
    private static final String APP_KEY = "YOUR_OMELET_APP_KEY";

    private final App app;

    public OmeletSdkImpl(App app) {
        this.app = app;
        // Ads.init runs before any banner is created by this instance.
        Ads.init(app, APP_KEY);
    }

    // A full-screen ad is shown as soon as it has loaded.
    @Override
    public void loadAd(AdType type) {
        // Each call makes its own banner and listener, so loads do not share state.
        final InterstitialBanner banner = new InterstitialBanner(app);
        banner.setListener(new InterstitialBannerListener() {
            @Override
            public void onLoaded() {
                // The ad is shown straight from the load callback, with no call from the app
                // needed.
                banner.show();
            }

            @Override
            public void onShown() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onNoAd() {
                // No fill and errors are only logged; no retry follows.
                Log.d(TAG, "no ad for " + type);
            }

            @Override
            public void onError(String message) {
                Log.w(TAG, "ad failed: " + message);
            }
        });
        banner.load();
    }
}
