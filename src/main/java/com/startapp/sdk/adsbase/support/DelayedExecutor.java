package com.startapp.sdk.adsbase.support;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Adds delayed scheduling and cancellation to a plain executor.
 */
public interface DelayedExecutor extends Executor {

    /** Remove the pending runnable
     *
     * @param r the runnable token to remove from the queue
     */
    void remove(@NonNull final Runnable r);

    /** Execute the runnable with a delay
     *
     * @param r         the task to execute
     * @param delayMs    the delay to execute the task after, in milliseconds
     */
    void executeDelayed (@NonNull final Runnable r, final long delayMs);
}
