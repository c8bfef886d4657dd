package com.cyratro.sdk.request;

import android.content.Context;

import com.cyratro.sdk.links.PreferencesManager;

public final class SdkInfo {

  public final Context context;
  public long configVersion;
  public String versionName = "1.0.7";
  public int versionCode = 107;
  public int libNumber = 1;
  public boolean debug = false;
  public boolean mraid = true;
  public String sdkBuildType = "release";
  public String sdkEdition = "java";

  public SdkInfo(final Context context) {
    this.context = context;
    // This is 0 until a config version has been stored in preferences.
    this.configVersion = PreferencesManager.get(context, "configVersion", 0L);
  }
}
