package com.cyratro.sdk.request;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.cyratro.sdk.links.ScreenUtil;

public final class DeviceInfo {

  public String vendor = Build.MANUFACTURER;
  public String model = Build.MODEL;
  public String platform = "android";
  public String osVersion = Build.VERSION.RELEASE;
  public int width;
  public int height;
  /**
   * The system http.agent property, or null if it is unset.
   */
  public String userAgent = System.getProperty("http.agent");
  /**
   * Not set here, so adId stays null and adIdFlag false.
   */
  public String adId;
  public boolean adIdFlag;
  public String deviceId;
  public float density;

  public DeviceInfo(final Context context) {
    final DisplayMetrics metrics = ScreenUtil.getDisplayMetrics(context);
    // The pixel size of the display as the resources report it at this moment.
    width = metrics.widthPixels;
    height = metrics.heightPixels;
    density = metrics.density;
    // Settings.Secure.ANDROID_ID, read from the content resolver as a string.
    deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
