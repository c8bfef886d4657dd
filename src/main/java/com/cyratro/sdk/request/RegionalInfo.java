package com.cyratro.sdk.request;

import android.content.Context;

public final class RegionalInfo {

  public final Context context;
  public String country;
  public String locale;
  public String localTime;

  /**
   * Only the context is set here; country, locale and localTime stay null until assigned.
   */
  public RegionalInfo(final Context context) {
    this.context = context;
  }
}
