/*
 * Keeps a sensors scan result in shared preferences through PrefsCache. Enablement and the refresh
 * interval come from a config supplier read on each call, and each refresh starts a scan, passing
 * this cache.
 */
package com.startapp.sdk.cache.sensors;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.startapp.sdk.adsbase.consent.ConsentManager;
import com.startapp.sdk.adsbase.scanners.SensorsScanner;
import com.startapp.sdk.adsbase.remoteconfig.SensorsConfig;
import com.startapp.sdk.adsbase.support.Supplier;
import com.startapp.sdk.cache.prefs.PrefsCache;

public final class SensorsCache extends PrefsCache {

  @NonNull
  private final Supplier<SensorsConfig> configProvider;

  public SensorsCache(@NonNull Context context,
                      @NonNull SharedPreferences prefs,
                      @NonNull ConsentManager consentManager,
                      @NonNull Handler handler,
                      @NonNull Supplier<SensorsConfig> configProvider) {
    super(context, prefs, consentManager, handler,
        "cc8b2544ce91bcdf", "7099d13208ad24ae");
    this.configProvider = configProvider;
  }

  @Override
  protected final boolean isEnabled() {
    SensorsConfig config = configProvider.get();
    // A null config counts as disabled, so reads return the empty default and postRefresh
    // schedules nothing.
    return config != null && config.isEnabled();
  }

  @Override
  protected final long getRefreshInterval() {
    SensorsConfig config = configProvider.get();
    // A zero interval from a missing config is raised to one minute by PrefsCache.
    return config != null ? config.getRefreshInterval() : 0;
  }

  @Override
  protected final void refresh() {
    // Called from refreshTask on the Handler's thread.
    new SensorsScanner(context, this).scan();
  }
}
