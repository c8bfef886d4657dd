/*
 * Connects values written by a background refresh to cached reads. update stores a result string
 * and its time under two preference keys and posts the next refresh. get, through load, reads that
 * string back about once a second and returns "" when the feature is disabled, consent is missing
 * or nothing is stored. One Runnable on the given Handler carries the refresh loop, and
 * scheduleRefresh restarts it from the stored time.
 */
package com.startapp.sdk.cache.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.common.Refreshable;
import com.startapp.sdk.adsbase.consent.ConsentManager;
import com.startapp.sdk.cache.ExpiringCache;

public abstract class PrefsCache extends ExpiringCache<String> implements Refreshable {

  private final Runnable refreshTask = new Runnable() {
    @Override
    public final void run() {
      refresh();
    }
  };

  @NonNull
  private final SharedPreferences prefs;

  @NonNull
  private final ConsentManager consent;

  @NonNull
  private final Handler handler;

  @NonNull
  private final String prefsKey;

  @NonNull
  private final String timeKey;

  public PrefsCache(@NonNull Context context,
                    @NonNull SharedPreferences prefs,
                    @NonNull ConsentManager consentManager,
                    @NonNull Handler handler,
                    @NonNull String prefsKey,
                    @NonNull String timeKey) {
    // A one-second TTL makes get re-read preferences on almost every call, so a new update shows
    // up within a second.
    super(context, 1000L);
    this.prefs = prefs;
    this.consent = consentManager;
    this.handler = handler;
    this.prefsKey = prefsKey;
    this.timeKey = timeKey;
  }

  @NonNull
  @Override
  protected final String getDefault() {
    return "";
  }

  @Nullable
  private String readCachedValue() {
    if (!isEnabled()) {
      return null;
    }
    if (!consent.hasConsent()) {
      return null;
    }
    // Shares the monitor with update, so a read does not overlap a write.
    synchronized (PrefsCache.this) {
      return prefs.getString(prefsKey, null);
    }
  }

  @Override
  @Nullable
  protected final String load() {
    return readCachedValue();
  }

  protected abstract boolean isEnabled();

  protected abstract long getRefreshInterval();

  protected abstract void refresh();

  public final synchronized void scheduleRefresh() {
    long lastRun = prefs.getLong(timeKey, 0);
    // Intervals under a minute are raised to 60000 ms. With no stored time, lastRun is 0 and the
    // delay clamps to 0, so refresh runs at once. Example: an interval of 120000 and a last run
    // 50000 ms ago give a delay of 70000.
    long nextRun = lastRun + Math.max(60 * 1000, getRefreshInterval());
    long now = System.currentTimeMillis();
    postRefresh(Math.max(0, nextRun - now));
  }

  @Override
  public final synchronized void update(Object result) {
    if (result != null) {
      prefs.edit()
          .putString(prefsKey, result.toString())
          .putLong(timeKey, System.currentTimeMillis())
          .commit();
    }
    postRefresh(Math.max(60 * 1000, getRefreshInterval()));
  }

  private synchronized void postRefresh(long delayMillis) {
    if (isEnabled()) {
      // Removing first keeps at most one pending refresh on this handler.
      handler.removeCallbacks(refreshTask);
      handler.postDelayed(refreshTask, delayMillis);
    }
  }
}
