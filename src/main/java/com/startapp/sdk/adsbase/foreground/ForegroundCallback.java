package com.startapp.sdk.adsbase.foreground;

import androidx.annotation.f1_2;

/**
 * A callback interface for foreground detection.
 */
public interface ForegroundCallback {

    /**
     * A callback which is invoked by the foreground detector, when it detects that the first
     * activity of the application has been started (upon application startup).
     */
    @f1_2
    void onFirstActivityStarted();

    /**
     * A callback, which is invoked by the foreground detector, when it detects that the
     * application has entered the foreground.
     */
    @f1_2
    void onForegrounded();

    /**
     * A callback, which is invoked by the foreground detector, when it detects that the
     * application has entered the background.
     */
    @f1_2
    void onBackgrounded();
}
