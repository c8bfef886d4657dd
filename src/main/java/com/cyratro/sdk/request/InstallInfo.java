package com.cyratro.sdk.request;

import android.content.Context;
import android.content.pm.PackageManager;

import com.cyratro.sdk.links.PreferencesManager;

public final class InstallInfo {

  private static final String KEY_INSTALL_STATE = "installState";

  public final Context context;
  public String installMarket;
  public long installMillis;
  public boolean activate;

  public InstallInfo(final Context context) {
    this.context = context;
    // This is null when the installer is unknown, for example for an app installed from a file.
    this.installMarket =
        context.getPackageManager().getInstallerPackageName(context.getPackageName());
  }

  public static long getInstallMillis(final Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
          .firstInstallTime;
    } catch (PackageManager.NameNotFoundException e) {
      // 0 stands for "install time unknown", so callers must not treat it as a real time.
      return 0L;
    }
  }

  /**
   * How many requests were made before this one since install, counted up to 2: 0 for the first
   * request, 1 for the second, 2 for any later one.
   */
  public static int getInstallState(final Context context) {
    final int state = PreferencesManager.get(context, KEY_INSTALL_STATE, 0);
    // The stored count stops at 2, so from the third request on nothing more is written.
    if (state < 2) {
      PreferencesManager.put(context, KEY_INSTALL_STATE, state + 1);
    }
    return state;
  }
}
