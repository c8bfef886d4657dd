/*
 * Stand-in for the InMobi ad SDK's InMobiSdk (an outside ad service's SDK that cannot be had
 * here): it keeps the consent it is given.
 */
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public final class InMobiSdk {

    public static final String IM_GDPR_CONSENT_AVAILABLE = "gdpr_consent_available";

    private static JSONObject consent;

    private InMobiSdk() {
    }

    public static void init(Context context, String accountId, JSONObject consent) {
        InMobiSdk.consent = consent;
    }

    public static JSONObject getConsent() {
        return consent;
    }
}
