/*
 * Stand-in for the Unity Ads SDK's UnityAds (an outside ad service's SDK that cannot be had here).
 * initialize completes on the main thread and then reports each of the game's placements
 * ("Android_Interstitial", "Android_Rewarded", as set up for it) ready to the listeners. Showing a
 * ready placement plays it through: started, then completed, or skipped while a test has the
 * user skip; the placement is then loaded again.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class UnityAds {

    public enum UnityAdsError {
        INTERNAL_ERROR
    }

    public enum FinishState {
        COMPLETED, SKIPPED
    }

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }

    public enum UnityAdsShowCompletionState {
        COMPLETED, SKIPPED
    }

    public enum UnityAdsShowError {
        NOT_READY
    }

    private static final String[] PLACEMENTS = {"Android_Interstitial", "Android_Rewarded"};
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final List<IUnityAdsListener> listeners = new CopyOnWriteArrayList<>();
    private static final Set<String> ready = new CopyOnWriteArraySet<>();
    private static volatile boolean userSkips;

    private UnityAds() {
    }

    /** A test's call: the user skips the ads shown from now on (false: watches them to the end). */
    public static void setUserSkips(boolean skips) {
        userSkips = skips;
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        handler.post(() -> {
            listener.onInitializationComplete();
            for (String placement : PLACEMENTS) {
                load(placement);
            }
        });
    }

    private static void load(String placement) {
        ready.add(placement);
        for (IUnityAdsListener listener : listeners) {
            listener.onUnityAdsReady(placement);
        }
    }

    public static boolean isReady(String placementId) {
        return placementId != null && ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        if (!ready.remove(placementId)) {
            handler.post(() -> listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY,
                    placementId + " is not ready"));
            return;
        }
        boolean skipped = userSkips;
        handler.post(() -> {
            listener.onUnityAdsShowStart(placementId);
            listener.onUnityAdsShowComplete(placementId, skipped
                    ? UnityAdsShowCompletionState.SKIPPED : UnityAdsShowCompletionState.COMPLETED);
            load(placementId);
        });
    }
}
