/*
 * Works out the user's preferred locale and the other configured locales, and caches them for 15
 * minutes. The preferred locale comes from the first usable source in this order: the first entry
 * of the configuration's LocaleList, the configuration locale, the display-category default, the
 * JVM default, and finally "en". Every locale found goes into an ordered set capped at 11 entries,
 * and the preferred one is removed before LocaleInfo is built.
 */
package com.startapp.sdk.cache.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.startapp.sdk.cache.ExpiringCache;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class LocaleCache extends ExpiringCache<LocaleInfo> {

  @WorkerThread
  public LocaleCache(@NonNull Context context) {
    super(context);
  }

  @Override
  @WorkerThread
  @Nullable
  protected final LocaleInfo load() {
    Set<Locale> allLocales = new LinkedHashSet<Locale>();
    Locale defaultLocale = null;
    boolean first = true;

    Resources res = context.getResources();
    if (res != null) {
      Configuration config = res.getConfiguration();
      if (config != null) {
        // Used only as a fallback, because on API 24 and up the first non-null LocaleList entry
        // overwrites it.
        defaultLocale = config.locale;
        if (Build.VERSION.SDK_INT >= 24) {
          LocaleList locales = config.getLocales();
          if (locales != null && locales.size() > 0) {
            for (int i = 0, n = locales.size(); i < n; i++) {
              Locale locale = locales.get(i);
              if (locale != null) {
                // put string in the Set
                if (allLocales.size() < 11) {
                  allLocales.add(locale);
                }
                // the first listed locale replaces the configuration's locale
                if (first) {
                  defaultLocale = locale;
                  first = false;
                }
              }
            }
          }
        }
      }
    }

    // if possible, get locale data via Locale.Category.DISPLAY (new in Android API 24)
    if (Build.VERSION.SDK_INT >= 24) {
      Locale systemLocale = Locale.getDefault(Locale.Category.DISPLAY);
      if (systemLocale != null) {
        if (defaultLocale == null) {
          defaultLocale = systemLocale;
        }
        // put string in the Set
        if (allLocales.size() < 11) {
          allLocales.add(systemLocale);
        }
      }
    }

    // standard Java way to get locale data
    Locale systemLocale = Locale.getDefault();
    if (systemLocale != null) {
      if (defaultLocale == null) {
        defaultLocale = systemLocale;
      }
      // put string in the Set
      if (allLocales.size() < 11) {
        allLocales.add(systemLocale);
      }
    }

    if (defaultLocale == null) {
      defaultLocale = new Locale("en");
    }
    // Example: LocaleList [fr_FR, en_US] makes fr_FR preferred and leaves {en_US}, plus any other
    // default locale that differs. load never returns null, so its result is always cached.
    allLocales.remove(defaultLocale);
    return new LocaleInfo(defaultLocale, allLocales);
  }

  @NonNull
  @Override
  protected final LocaleInfo getDefault() {
    return LocaleInfo.EMPTY;
  }
}
