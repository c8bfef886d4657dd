package com.startapp.sdk.adsbase.support;

import android.os.Handler;

import androidx.annotation.NonNull;

/** Wrapper class for {@link Handler}
 *  that will execute the task on the {@link Handler} thread
 */
public final class HandlerExecutor implements DelayedExecutor {

    @NonNull
    private final Handler handler;

    public HandlerExecutor(@NonNull final Handler handler) {

        this.handler = handler;
    }

    @Override
    public final void executeDelayed (@NonNull final Runnable r, final long delayMs) {

        // The delay is measured from the moment of posting.
        handler.postDelayed(r, delayMs);
    }

    @Override
    public final void execute(final Runnable r) {

        handler.post(r);
    }

    @Override
    public final void remove(@NonNull final Runnable r) {

        // Removes every pending post of this exact runnable, delayed or not.
        handler.removeCallbacks(r);
    }
}
