/*
 * Stand-in for the StartApp ad SDK's StartAppSDK (an outside ad service's SDK that cannot be had
 * here): it keeps what it is given so that the app and its adapter run.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {

    static String appId;
    static boolean returnAds;

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        StartAppSDK.returnAds = returnAds;
    }
}
