package com.evvario.rootcheck.omelet;

public enum AdType {
    /**
     * This is the only kind; loadAd uses the type only in its log line.
     */
    FULL
}
