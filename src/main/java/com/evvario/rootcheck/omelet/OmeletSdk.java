package com.evvario.rootcheck.omelet;

/**
 * The app's access to the Omelet ad SDK.
 */
public interface OmeletSdk {

    /**
     * The type only labels the log; every call loads a full-screen ad.
     */
    void loadAd(AdType type);
}
