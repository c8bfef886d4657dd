package com.startapp.sdk.adsbase.remoteconfig;

/**
 * Remote settings of the bluetooth scan.
 */
public final class BluetoothConfig {

    private boolean enabled;
    private long refreshInterval;

    public BluetoothConfig() {
    }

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
