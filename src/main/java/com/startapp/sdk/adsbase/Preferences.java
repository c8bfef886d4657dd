package com.startapp.sdk.adsbase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The SDK's own shared preferences.
 */
public final class Preferences {

    private static final String NAME = "com.startapp.sdk";

    private Preferences() {
    }

    @Nullable
    public static String getString(@NonNull Context context, @NonNull String key, @Nullable String defaultValue) {
        // The SDK uses its own named file, separate from the app's default preferences.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
