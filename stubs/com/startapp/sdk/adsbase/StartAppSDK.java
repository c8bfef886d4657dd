/*
 * Stand-in for the StartApp ad SDK's StartAppSDK (an outside ad service's SDK that cannot be had
 * here): its set-up calls are accepted and do nothing.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
    }

    public static void enableReturnAds(boolean enabled) {
    }
}
