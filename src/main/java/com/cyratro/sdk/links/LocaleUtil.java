package com.cyratro.sdk.links;

import android.content.Context;

import java.util.Locale;

public final class LocaleUtil {

  private LocaleUtil() {
  }

  public static Locale getLocale(Context context) {
    // The primary locale of the current resources configuration.
    return context.getResources().getConfiguration().locale;
  }
}
