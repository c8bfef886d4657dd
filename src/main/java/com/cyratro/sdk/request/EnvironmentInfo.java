package com.cyratro.sdk.request;

import android.content.Context;

/**
 * The device, install and regional parts of an ad request.
 */
public final class EnvironmentInfo {

  public final DeviceInfo device;
  public final InstallInfo install;
  public final RegionalInfo regional;

  /**
   * All three parts are built at once from the same context; none of them is optional.
   */
  public EnvironmentInfo(final Context context) {
    device = new DeviceInfo(context);
    install = new InstallInfo(context);
    regional = new RegionalInfo(context);
  }
}
