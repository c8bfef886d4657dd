package com.cyratro.sdk.links;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public final class ScreenUtil {

  private ScreenUtil() {
  }

  public static DisplayMetrics getDisplayMetrics(Context context) {
    return context.getResources().getDisplayMetrics();
  }

  public static boolean hasTelephony(Context context) {
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
  }

  public static boolean isTablet(Context context) {
    // Only the size bits of screenLayout are compared.
    int size = context.getResources().getConfiguration().screenLayout
        & Configuration.SCREENLAYOUT_SIZE_MASK;
    // The large and xlarge size classes count as tablets; small and normal do not.
    return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }
}
