/*
 * Wraps the StartApp SDK as static calls for a mediator. init sets consent and SDK options once,
 * and each request makes a fresh ad object, loads it, and shows it from the load-success listener.
 * Load and display events are forwarded to the caller's callback through a main-looper handler.
 * The rewarded path also registers a video listener before loading, and this listener turns video
 * completion into onReward. Requests made before init fail with an error and load nothing, and no
 * ad object is kept between requests.
 */
package com.cyratro.sdk.unityproxy.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyratro.sdk.unityproxy.MediatorAdapterCallback;
import com.cyratro.sdk.unityproxy.MediatorRewardedAdapterCallback;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

public class StartAppAdapter {

    /**
     * Every callback is posted through this handler, so it runs on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Volatile so that request threads see the value written by init.
     */
    private static volatile boolean initialized = false;

    /**
     * Only the first call does anything. Later calls, even with other arguments, return at once.
     */
    public static void init(final Context context, final String devId, final boolean doNotTrack, final long trackingTime) {
        if (initialized) {
            return;
        }

        // Consent is recorded before init, so the SDK has it from the start: given unless the user
        // asked not to be tracked, at trackingTime.
        StartAppSDK.setUserConsent(context, "pas", trackingTime, !doNotTrack);
        StartAppSDK.init(context, devId, false);
        // Return ads, the splash screen and the automatic interstitial are turned off, so ads
        // appear only when a request method shows them.
        StartAppSDK.enableReturnAds(false);
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();
        // Set after every setup call, so a request passes its check only once consent and options
        // are in place.
        initialized = true;
    }

    public static void requestInterstitial(final Context context, final MediatorAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }
        // A new ad object is made for each call. Only the listeners below hold it, so nothing else
        // can show or reuse it.
        StartAppAd startAppAd = new StartAppAd(context);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                // The ad is shown as soon as it loads, so this path never calls onLoad: the caller
                // first hears onShown or an error.
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        if (callback != null) {
                            handler.post(callback::onClose);
                        }
                    }

                    @Override
                    public void adDisplayed(Ad ad) {
                        if (callback != null) {
                            handler.post(callback::onShown);
                        }
                    }

                    @Override
                    public void adClicked(Ad ad) {
                        if (callback != null) {
                            handler.post(callback::onClick);
                        }
                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        if (callback != null) {
                            // A failed display reports the not-displayed reason as text. The
                            // rewarded path reports the ad's error message instead.
                            handler.post(() -> callback.onError(ad.getNotDisplayedReason().toString()));
                        }
                    }
                });
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                if (callback != null) {
                    // A load failure passes on the ad's error message.
                    handler.post(() -> callback.onError(ad.getErrorMessage()));
                }
            }
        });
    }

    /**
     * Same load-then-show flow as requestInterstitial, with the ad loaded in rewarded video mode.
     */
    public static void requestRewarded(final Context context, final MediatorRewardedAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }

        StartAppAd startAppAd = new StartAppAd(context);
        // Set before the load, so it is in place when the video plays. It is the only source of
        // onReward here and is separate from the display listener.
        startAppAd.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
                if (callback != null) {
                    handler.post(callback::onReward);
                }
            }
        });
        // REWARDED_VIDEO mode requests a rewarded video instead of the plain loadAd call used by
        // requestInterstitial.
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        if (callback != null) {
                            handler.post(callback::onClose);
                        }
                    }

                    @Override
                    public void adDisplayed(Ad ad) {
                        if (callback != null) {
                            handler.post(callback::onShown);
                        }
                    }

                    @Override
                    public void adClicked(Ad ad) {
                        if (callback != null) {
                            handler.post(callback::onClick);
                        }
                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        if (callback != null) {
                            handler.post(() -> callback.onError(ad.getErrorMessage()));
                        }
                    }
                });
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                if (callback != null) {
                    handler.post(() -> callback.onError(ad.getErrorMessage()));
                }
            }
        });
    }

}
