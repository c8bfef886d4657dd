package com.startapp.sdk.adsbase.tracking;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Records the outcome of one request in the log.
 */
public class RequestTracker {

    static final String TAG = "StartAppRequest";

    public void track(@NonNull String method, @NonNull String url, @Nullable Throwable error) {
        // A null error means success; for a failure only its message is logged, not the trace.
        if (error == null) {
            Log.d(TAG, method + " " + url + " ok");
        } else {
            Log.w(TAG, method + " " + url + " failed: " + error.getMessage());
        }
    }
}
