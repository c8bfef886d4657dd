/*
 * Stand-in for the PubNative HyBid SDK's HyBid (an outside ad service's SDK that cannot be had
 * here): ads load once it is initialised, and fail while a test has made loads fail.
 */
package net.pubnative.lite.sdk;

import android.app.Application;

public final class HyBid {

    private static volatile boolean initialized;
    private static volatile String loadError;

    private HyBid() {
    }

    public static void initialize(String appToken, Application application) {
        initialized = true;
    }

    /** A test's call: later loads fail with this message (null: they succeed). */
    public static void failLoads(String message) {
        loadError = message;
    }

    /** Why a load fails now, or null. */
    public static String loadError() {
        return initialized ? loadError : "HyBid SDK is not initialised";
    }
}
