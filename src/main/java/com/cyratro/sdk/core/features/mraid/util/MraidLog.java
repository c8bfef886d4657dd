package com.cyratro.sdk.core.features.mraid.util;

import android.util.Log;

public final class MraidLog {

  private MraidLog() {
  }

  public static void e(String tag, String message) {
    Log.e(tag, message);
  }
}
