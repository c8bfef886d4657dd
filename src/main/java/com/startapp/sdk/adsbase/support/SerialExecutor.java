/*
 * Queues each command and hands at most one at a time to the wrapped executor, starting the next
 * only when the previous one finishes.
 */
package com.startapp.sdk.adsbase.support;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.Executor;

/** A wrapper of {@link Executor} that runs the runnables serially, even when the underlying executor is parallel
 */
public final class SerialExecutor implements Executor {

    @NonNull
    private final    Queue<Runnable>    queue;

    @Nullable
    private Runnable                    running;

    @NonNull
    private final Executor              executor;

    public SerialExecutor(@NonNull final Executor executor) {

        // ArrayDeque exists from API 9; older versions fall back to LinkedList.
        if (Build.VERSION.SDK_INT >= 9) {
            this.queue = new ArrayDeque<>();
        }
        else {
            this.queue = new LinkedList<>();
        }
        this.executor = executor;
    }

    protected final synchronized void scheduleNext() {

        // Records the dequeued task as running, or null when the queue is empty, so the next
        // execute call restarts the chain.
        if ((running = this.queue.poll()) != null) {
            this.executor.execute(running);
        }
    }

    @Override
    public final synchronized void execute(final Runnable command) {

        this.queue.offer(new Runnable() {
            @Override public void run() {

                // The finally runs scheduleNext even if the command throws, so one failing task
                // does not stall the queue.
                try {
                    command.run();
                }
                finally {
                    scheduleNext();
                }
            }
        });

        if (running == null) {
            scheduleNext();
        }
    }
}
