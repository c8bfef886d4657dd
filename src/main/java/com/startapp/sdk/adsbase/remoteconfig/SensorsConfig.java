package com.startapp.sdk.adsbase.remoteconfig;

/**
 * Remote settings of the sensors scan.
 */
public final class SensorsConfig {

    private final boolean enabled;
    private final long refreshInterval;

    /**
     * The config is immutable; new settings mean a new instance.
     */
    public SensorsConfig(boolean enabled, long refreshInterval) {
        this.enabled = enabled;
        this.refreshInterval = refreshInterval;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getRefreshInterval() {
        return refreshInterval;
    }
}
