package com.startapp.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        try {
            return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable t) {
            return false;
        }
    }
}
