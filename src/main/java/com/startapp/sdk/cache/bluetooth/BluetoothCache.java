/*
 * Keeps a Bluetooth scan result in shared preferences through PrefsCache. Whether it is on and how
 * often it refreshes are read from a config supplier on every call. A refresh starts a scan,
 * passing this cache, only when the BLUETOOTH permission is granted.
 */
package com.startapp.sdk.cache.bluetooth;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.startapp.common.util.PermissionUtils;
import com.startapp.sdk.adsbase.consent.ConsentManager;
import com.startapp.sdk.adsbase.scanners.BluetoothScanner;
import com.startapp.sdk.adsbase.remoteconfig.BluetoothConfig;
import com.startapp.sdk.adsbase.support.Supplier;
import com.startapp.sdk.cache.prefs.PrefsCache;

public final class BluetoothCache extends PrefsCache {

  @NonNull
  private final Supplier<BluetoothConfig> configProvider;

  public BluetoothCache(@NonNull Context context,
                        @NonNull SharedPreferences prefs,
                        @NonNull ConsentManager consentManager,
                        @NonNull Handler handler,
                        @NonNull Supplier<BluetoothConfig> configProvider) {
    super(context, prefs, consentManager, handler,
        "26787005dc4a1477", "c8ef3e50475fc527");
    this.configProvider = configProvider;
  }

  @Override
  protected final boolean isEnabled() {
    // A null config counts as disabled, so reads return the empty default and no refresh gets
    // posted.
    BluetoothConfig config = configProvider.get();
    return config != null && config.isEnabled();
  }

  @Override
  protected final long getRefreshInterval() {
    BluetoothConfig config = configProvider.get();
    // Zero is never the real delay, because PrefsCache raises any interval below one minute to
    // 60000 ms.
    return config != null ? config.getRefreshInterval() : 0;
  }

  @Override
  protected final void refresh() {
    // Without the permission nothing is scanned and nothing is rescheduled from here.
    if (PermissionUtils.hasPermission(context, Manifest.permission.BLUETOOTH)) {
      new BluetoothScanner(context, this).scan();
    }
  }
}
