package com.startapp.sdk.adsbase.support;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * A request body of JSON; its text is the body sent.
 */
public final class JsonBody {

    @NonNull
    private final JSONObject json;

    public JsonBody(@NonNull JSONObject json) {
        this.json = json;
    }

    @NonNull
    @Override
    public String toString() {
        // The body is compact JSON text, with no added whitespace.
        return json.toString();
    }
}
