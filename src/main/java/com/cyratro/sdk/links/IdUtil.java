package com.cyratro.sdk.links;

import android.content.Context;

import java.util.UUID;

public final class IdUtil {

  private static final String KEY_USER_ID = "userId";

  private IdUtil() {
  }

  /**
   * A random id made on the first call and kept in preferences.
   */
  public static String getUserId(Context context) {
    String userId = PreferencesManager.get(context, KEY_USER_ID, "");
    // An empty stored value means there is no id yet; the new id is saved and reused on later
    // calls.
    if (userId.isEmpty()) {
      userId = UUID.randomUUID().toString();
      PreferencesManager.put(context, KEY_USER_ID, userId);
    }
    return userId;
  }
}
