package com.evvario.rootcheck.gdpr;

import android.app.Activity;

/**
 * Asks the user once for consent to personalised ads and keeps the answer.
 */
public interface GdprHelper {

    void init();

    /**
     * This asks only while no answer is kept; init must run first.
     */
    void checkConsent(Activity activity);
}
