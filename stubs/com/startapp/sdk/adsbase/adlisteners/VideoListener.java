/*
 * Stand-in for the StartApp ad SDK's VideoListener (see StartAppAd).
 */
package com.startapp.sdk.adsbase.adlisteners;

public interface VideoListener {
    void onVideoCompleted();
}
