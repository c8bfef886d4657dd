/*
 * Stand-in for the StartApp ad SDK's StartAppAd (an outside ad service's SDK that cannot be had
 * here).
 */
package com.startapp.sdk.adsbase;

public class StartAppAd {

    static boolean splashDisabled;

    public static void disableSplash() {
        splashDisabled = true;
    }
}
