package com.cyratro.sdk.links;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks for optional classes on the classpath and for granted permissions.
 */
public final class ClassAvailability {

  private ClassAvailability() {
  }

  public static boolean isAvailable(String className) {
    try {
      // Class.forName also initializes the class it finds.
      Class.forName(className);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  public static boolean hasPermission(Context context, String permission) {
    // Checks the permission of the calling process during an IPC call, otherwise this app's own.
    return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }
}
