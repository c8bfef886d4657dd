package com.startapp.sdk.adsbase.tracking;

import androidx.annotation.NonNull;

/**
 * Makes a tracker for each request.
 */
public class RequestTrackerFactory {

    @NonNull
    public RequestTracker create() {
        // Each call returns a new tracker; trackers keep no shared state.
        return new RequestTracker();
    }
}
