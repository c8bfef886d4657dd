package com.startapp.sdk.adsbase.foreground;

import androidx.annotation.MainThread;

/**
 * A callback interface for foreground detection.
 */
public interface ForegroundCallback {

    /**
     * A callback which is invoked by the foreground detector, when it detects that the first
     * activity of the application has been started (upon application startup).
     */
    @MainThread
    void onFirstActivityStarted();

    /**
     * A callback, which is invoked by the foreground detector, when it detects that the
     * application has entered the foreground.
     */
    @MainThread
    void onForegrounded();

    /**
     * A callback, which is invoked by the foreground detector, when it detects that the
     * application has entered the background.
     */
    @MainThread
    void onBackgrounded();
}
