/*
 * Serves the SDK's own ad formats (interstitial, video, inline banner) through the mediator
 * callback interfaces. init only sets a static flag, and each request reports "Mediator is not
 * initialised" until it is set. Each request creates a new ad object and registers a listener that
 * shows the ad once it loads. Every event is forwarded to the caller's callback on the main thread
 * through a shared handler, and a no-fill is reported as the error "noAd". The inline banner is
 * built on the main thread and attached at the top or bottom of the activity's content view.
 * Rewarded ads are not offered, and always end in an error.
 */
package com.cyratro.sdk.unityproxy.adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyratro.sdk.banner.InlineBanner;
import com.cyratro.sdk.banner.InterstitialBanner;
import com.cyratro.sdk.banner.VideoBanner;
import com.cyratro.sdk.banner.listener.InlineBannerListener;
import com.cyratro.sdk.banner.listener.InterstitialBannerListener;
import com.cyratro.sdk.banner.listener.VideoBannerListener;
import com.cyratro.sdk.unityproxy.MediatorAdapterCallback;
import com.cyratro.sdk.unityproxy.MediatorRewardedAdapterCallback;

public class OmeletAdapter {
    /**
     * Set once by init and never reset, so every request after the first init passes the check.
     */
    private static volatile boolean initialized;
    /**
     * Every callback is posted to this main-thread handler, whatever thread the ad objects report
     * on.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * No ad setup happens here; the call only enables requests.
     */
    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
    }

    /**
     * Ends the current app process at once using its own pid, so no code after the call runs.
     */
    public static void killProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void requestInterstitial(Context context, MediatorAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }

        // The banner is final so the listener can capture it and call show() from onLoaded.
        final InterstitialBanner interstitialBanner = new InterstitialBanner(context);
        interstitialBanner.setListener(new InterstitialBannerListener() {
            @Override
            public void onShown() {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            // The callback has no separate no-fill event, so a no-fill is reported as an error
            // with the text "noAd".
            @Override
            public void onNoAd() {
                if (callback != null) {
                    handler.post(() -> callback.onError("noAd"));
                }
            }

            @Override
            public void onError(@org.jetbrains.annotations.NotNull String message) {
                if (callback != null) {
                    handler.post(() -> callback.onError(message));
                }
            }

            @Override
            public void onLoaded() {
                // The ad is shown before onLoad is posted, so the caller's onLoad arrives after
                // showing has been requested.
                interstitialBanner.show();
                if (callback != null) {
                    handler.post(callback::onLoad);
                }
            }
        });

        // load() is called after setListener, so the loaded event cannot arrive before the
        // listener is in place.
        interstitialBanner.load();
    }

    public static void requestVideo(Context context, MediatorAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }

        // Follows the same create, listen, load pattern and the same event mapping as the
        // interstitial request.
        final VideoBanner videoBanner = new VideoBanner(context);
        videoBanner.setListener(new VideoBannerListener() {
            @Override
            public void onShown() {
                if (callback != null) {
                    handler.post(callback::onShown);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    handler.post(callback::onClick);
                }
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    handler.post(callback::onClose);
                }
            }

            @Override
            public void onNoAd() {
                if (callback != null) {
                    handler.post(() -> callback.onError("noAd"));
                }
            }

            @Override
            public void onError(@org.jetbrains.annotations.NotNull String message) {
                if (callback != null) {
                    handler.post(() -> callback.onError(message));
                }
            }

            @Override
            public void onLoaded() {
                // The video is shown on load, exactly like the interstitial path.
                videoBanner.show();
                if (callback != null) {
                    handler.post(callback::onLoad);
                }
            }
        });

        videoBanner.load();
    }

    public static void requestBanner(Activity activity, MediatorAdapterCallback callback, String placement) {
        if (!initialized) {
            if (callback != null) {
                // Delivered synchronously on the caller's thread, unlike the posted errors in the
                // other requests.
                callback.onError("Mediator is not initialised");
            }
            return;
        }
        // The view is created and attached inside a main-thread post because views must be touched
        // on that thread. The method returns before the banner exists.
        handler.post(() -> {
            // The banner is added to the activity's content container, and the gravity in
            // FrameLayout.LayoutParams places it within that container.
            ViewGroup parent = activity.findViewById(android.R.id.content);
            // "bottom" in any case gives bottom-center. Any other value, such as "top" or
            // "middle", gives top-center.
            final int gravity = placement.toLowerCase().equals("bottom")
                    ? Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
                    : Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            final InlineBanner inlineBanner = new InlineBanner(activity);
            inlineBanner.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            // The banner is attached before the listener is set and before load, so it is already
            // in the layout when onLoaded calls show().
            inlineBanner.attachTo(parent);
            inlineBanner.setListener(new InlineBannerListener() {
                @Override
                public void onShown() {
                    if (callback != null) {
                        handler.post(callback::onShown);
                    }
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        handler.post(callback::onClick);
                    }
                }

                @Override
                public void onClose() {
                    if (callback != null) {
                        handler.post(callback::onClose);
                    }
                }

                @Override
                public void onNoAd() {
                    if (callback != null) {
                        handler.post(() -> callback.onError("noAd"));
                    }
                }

                @Override
                public void onError(@org.jetbrains.annotations.NotNull String message) {
                    if (callback != null) {
                        handler.post(() -> callback.onError(message));
                    }
                }

                @Override
                public void onLoaded() {
                    inlineBanner.show();
                    if (callback != null) {
                        handler.post(callback::onLoad);
                    }
                }
            });

            // load() runs last, after the layout params, attachment and listener are all in place.
            inlineBanner.load();
        });
    }

    /**
     * Rewarded ads are not supported here: once initialised, the request only posts the error "Not
     * implemented".
     */
    public static void requestRewarded(Context context, MediatorRewardedAdapterCallback callback) {
        if (!initialized) {
            if (callback != null) {
                handler.post(() -> callback.onError("Mediator is not initialised"));
            }
            return;
        }
        if (callback != null) {
            handler.post(() -> callback.onError("Not implemented"));
        }
    }
}
