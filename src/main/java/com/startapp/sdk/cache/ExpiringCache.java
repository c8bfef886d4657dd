package com.startapp.sdk.cache;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.startapp.sdk.adsbase.analytics.ErrorReport;

/**
 * A cache mechanism for data that expires after a certain amount of time and needs to be reloaded.
 *
 * @param <T> The type of object that is cached
 */
public abstract class ExpiringCache<T> {

  /**
   * The application context.
   */
  @NonNull
  protected final Context context;

  /**
   * The amount of time, in milliseconds after which the data is expired and needs to be reloaded.
   */
  private final long ttlMillis;
  /**
   * The cached value.
   */
  @Nullable
  private volatile T cachedValue;
  /**
   * The time, in milliseconds, when the object was cached.
   * The value is the same as <code>SystemClock.uptimeMillis()</code>.
   */
  private volatile long cachedAt;

  /**
   * Constructs a cache that will expire after 15 minutes.
   *
   * @param context the context
   */
  public ExpiringCache(@NonNull Context context) {
    // 1000 * 60 * 15 = 900000 ms; the long literal keeps the product in long arithmetic.
    this(context, 1000L * 60 * 15);
  }

  /**
   * Constructs a cache that will expire after a certain amount of time.
   *
   * @param context   the context
   * @param ttlMillis the amount of time, in milliseconds after which the data is expired and
   *                  needs to be reloaded.
   */
  public ExpiringCache(@NonNull Context context, long ttlMillis) {
    this.context = context;
    this.ttlMillis = ttlMillis;
  }

  /**
   * @return true if the current cached value is expired, or, if the cache is empty.
   */
  @WorkerThread
  private boolean isExpired() {
    long curTime = SystemClock.uptimeMillis();
    // An empty cache has cachedAt 0, so it counts as expired once uptime passes ttlMillis; with
    // cachedValue still null, get() takes the load path anyway.
    return cachedAt + ttlMillis < curTime;
  }

  /**
   * Override this method to implement your data loading logic. Synchronization is already handled
   * for you along with the rest of the cache mechanism - don't take locks inside this method and
   * use synchronization.
   *
   * @param isExpired whether there is an existing cached value that is considered expired.
   * @return the value that will be cached to be used by future calls to {@link #get},
   * or null if no value should be cached or be considered as existing (null means that if
   * <code>isExpired</code> is true, it will result in calling the {@link #getDefault()} method).
   */
  @WorkerThread
  @Nullable
  protected T loadValue(boolean isExpired) {
    return load();
  }

  /**
   * You may override this instead of the more versatile {@link #loadValue(boolean)}.
   *
   * @return the value that will be cached to be used by future calls to {@link #get},
   * or null if no value should be cached.
   */
  @WorkerThread
  @Nullable
  protected T load() {
    return null;
  }

  /**
   * @return the default value if there is no value currently loaded in the cache,
   * or one could not be loaded.
   */
  @WorkerThread
  @NonNull
  protected abstract T getDefault();

  /**
   * @return the cached data, or, if the data is expired attempts to load it anew.
   */
  @WorkerThread
  @NonNull
  public final T get() {
    // Read the volatile field once so the check and the return use the same value.
    T value = cachedValue;
    // synchronize if value is likely to be loaded
    if (value == null || isExpired()) {
      // Only contended callers lock; a fresh cached value is returned without synchronization.
      synchronized (this) {
        // check again inside the sync block to see if some other thread finished the load
        value = cachedValue;
        // load again if the data has expired
        boolean isExpired = isExpired();
        if (value == null || isExpired) {
          try {
            // A null result here, or a throw, leaves any previously cached value and timestamp
            // untouched, so the next get() tries again.
            value = loadValue(isExpired);
          } catch (Throwable t) {
            // Load failures are reported rather than propagated; get() then falls back to the
            // default when nothing was loaded.
            new ErrorReport(t).send(context);
            value = null;
          }
          if (value != null) {
            // actually cache the value
            cachedValue = value;
            // The timestamp uses uptime, which does not jump with wall-clock changes but also
            // stops during deep sleep.
            cachedAt = SystemClock.uptimeMillis();
          }
        }
      }
    }
    // Stale values are never returned here: if an expired reload yields null, the default is
    // returned even though cachedValue still holds the old value.
    return value != null ? value : getDefault();
  }

}
