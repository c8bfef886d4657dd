package com.startapp.sdk.adsbase.remoteconfig;

/**
 * Remote settings of the bluetooth scan.
 */
public final class BluetoothConfig {

    private final boolean enabled;
    private final long refreshInterval;

    /**
     * The config is immutable; new settings mean a new instance.
     */
    public BluetoothConfig(boolean enabled, long refreshInterval) {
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
