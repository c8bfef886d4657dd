package com.startapp.common.device;

import android.content.Context;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * Hands out the device's id (Android id).
 */
public class IdProvider {

    @NonNull
    private final Context context;

    public IdProvider(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public IdInfo getIdInfo() {
        // The IdInfo is never null, but its id can be when the setting is absent.
        return new IdInfo(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static final class IdInfo {

        private final String id;

        IdInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
