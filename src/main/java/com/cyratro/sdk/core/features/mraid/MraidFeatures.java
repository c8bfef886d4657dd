/*
 * Names of MRAID native features as strings, suitable for listing in a supported-features array.
 */
package com.cyratro.sdk.core.features.mraid;

public final class MraidFeatures {
  public static final String CALENDAR = "calendar";

  public static final String INLINE_VIDEO = "inlineVideo";

  public static final String SMS = "sms";

  public static final String STORE_PICTURE = "storePicture";

  public static final String TEL = "tel";
}
