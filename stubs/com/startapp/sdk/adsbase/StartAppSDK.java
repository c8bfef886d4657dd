/*
 * Stand-in for the StartApp ad SDK's StartAppSDK (an outside ad service's SDK that cannot be had
 * here): it keeps the consent it is given; its other set-up calls are accepted and do nothing.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {

    private static volatile boolean userConsent;

    private StartAppSDK() {
    }

    /** The consent last given through setUserConsent. */
    public static boolean hasUserConsent() {
        return userConsent;
    }

    public static void init(Context context, String appId, boolean returnAds) {
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        userConsent = enabled;
    }

    public static void enableReturnAds(boolean enabled) {
    }
}
