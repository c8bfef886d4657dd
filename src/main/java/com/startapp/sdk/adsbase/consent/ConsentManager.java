package com.startapp.sdk.adsbase.consent;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/**
 * Whether the user has consented to data collection, as kept in the SDK's preferences.
 */
public final class ConsentManager {

    static final String KEY_CONSENT = "consent";

    @NonNull
    private final SharedPreferences prefs;

    public ConsentManager(@NonNull SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean hasConsent() {
        // When no answer is stored, this counts as no consent.
        return prefs.getBoolean(KEY_CONSENT, false);
    }
}
