package com.evvario.rootcheck.gdpr;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.evvario.rootcheck.R;

public class GdprManager implements GdprHelper {

    private static final String PREFS = "gdpr";
    private static final String KEY_CONSENT = "consent";

    private final SharedPreferences prefs;

    // Null until the user has answered.
    private Boolean consent;

    public GdprManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void init() {
        // An absent key means the user was never asked; it stays null rather than false so the
        // dialog still appears.
        consent = prefs.contains(KEY_CONSENT) ? prefs.getBoolean(KEY_CONSENT, false) : null;
    }

    @Override
    public void checkConsent(Activity activity) {
        // A kept answer of either kind skips the dialog; without init this is always null, so the
        // dialog shows on every call.
        if (consent != null) {
            return;
        }
        // The dialog cannot be cancelled, so the user has to pick one of the two buttons.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.gdpr_title)
                .setMessage(R.string.gdpr_message)
                .setCancelable(false)
                .setPositiveButton(R.string.gdpr_yes, (dialog, which) -> keep(true))
                .setNegativeButton(R.string.gdpr_no, (dialog, which) -> keep(false))
                .show();
    }

    private void keep(boolean answer) {
        // The field is set first, so later checks see the answer even before the background apply
        // has written it.
        consent = answer;
        prefs.edit().putBoolean(KEY_CONSENT, answer).apply();
    }
}
