package com.startapp.sdk.adsbase.foreground;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.startapp.sdk.adsbase.support.EmptyActivityLifecycleCallbacks;

/**
 * Detects whether the application is in the foreground, using activity lifecycle callbacks.
 */
@RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ForegroundDetector extends EmptyActivityLifecycleCallbacks {

    /**
     * A listener for detecting when the application goes to the foreground/background.
     */
    @NonNull
    private final ForegroundCallback listener;

    /**
     * The number of started activities.
     */
    private int activityCount;

    /**
     * Indicates whether the most recently stopped activity is changing configurations.
     */
    private boolean changingConfigurations;

    /**
     * Indicates whether the first activity has already been started (and notified).
     */
    private boolean firstStartDone;

    /**
     * Creates a new foreground detector, with the specified listener.
     *
     * @param listener A listener for detecting when the application goes to the foreground/background.
     */
    @MainThread
    public ForegroundDetector(@NonNull ForegroundCallback listener) {
        this.listener = listener;
    }

    /**
     * {@inheritDoc}
     */
    @MainThread
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (activity == null) {
            return;
        }

        // The count rises before the check, so only the step from zero to one started activity
        // counts as coming to the foreground.
        activityCount++;
        // A restart caused by a configuration change (such as rotation) follows a stop that left
        // the flag set, so it is not reported as a new foreground.
        if (activityCount == 1 && !changingConfigurations) {
            if (!firstStartDone) {
                // Set before the callback, so onFirstActivityStarted runs at most once for the
                // life of this detector.
                firstStartDone = true;
                listener.onFirstActivityStarted();
            }
            listener.onForegrounded();
        }
    }

    /**
     * {@inheritDoc}
     */
    @MainThread
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (activity == null) {
            return;
        }

        activityCount--;
        // Recorded on every stop so that the next start can tell whether it belongs to a
        // configuration change.
        changingConfigurations = activity.isChangingConfigurations();
        // Reaching zero while the activity is only being recreated is not a real trip to the
        // background and is not reported.
        if (activityCount == 0 && !changingConfigurations) {
            listener.onBackgrounded();
        }
    }
}
