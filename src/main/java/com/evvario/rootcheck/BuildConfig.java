package com.evvario.rootcheck;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvario.rootcheck";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1079616;
  public static final String BUILD_DATE = "2022-19-01";
}
