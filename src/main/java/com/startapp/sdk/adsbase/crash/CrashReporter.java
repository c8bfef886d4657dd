package com.startapp.sdk.adsbase.crash;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.sdk.adsbase.analytics.ErrorReport;
import com.startapp.sdk.adsbase.support.CommonUtils;
import com.startapp.sdk.adsbase.support.ThrowableIterator;

import java.io.PrintWriter;

/**
 * A crash reporter of SDK-related problems.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {

    /**
     * The (application) context.
     */
    @NonNull
    private final Context context;

    /**
     * The previous handler which was used for the same purpose.
     */
    @Nullable
    private final Thread.UncaughtExceptionHandler previousHandler;

    /**
     * Creates a new crash reporter, using the given context, set to chain to a previous handler.
     *
     * @param context         A (application) context.
     * @param previousHandler The overwritten handler, to which the execution shall be delegated
     */
    public CrashReporter(@NonNull Context context, @Nullable Thread.UncaughtExceptionHandler previousHandler) {
        this.context = context;
        this.previousHandler = previousHandler;
    }

    /**
     * Delegates the error to a previous handler which was used for the same purpose.
     *
     * @param thread The thread on which the uncaught exception occurred.
     * @param throwable   The problem.
     */
    private void delegateToPreviousHandler(@NonNull Thread thread, @NonNull Throwable throwable) {
        try {
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        } catch (Throwable t) {
            // A failing previous handler must not throw out of the uncaught-exception handler
            // itself.
            t.printStackTrace();
        }
    }

    /**
     * A notification that an uncaught exception occurred on a thread.
     *
     * @param thread    The thread on which the uncaught exception occurred.
     * @param throwable The problem.
     */
    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable throwable) {
        try {
            // Only crashes with an SDK frame anywhere in the cause chain are reported; others go
            // straight to the previous handler.
            StackTraceElement sdkFrame = findSdkFrame(throwable);
            if (sdkFrame != null) {
                new ErrorReport(throwable, (byte) 0).send(context);
            }
        } catch (Throwable t) {
            // When reporting fails, the exception is absorbed and the error is still delegated
            // to the previous handler.
        }

        // Always delegated, even when reporting failed, so the platform's usual crash handling
        // still runs.
        delegateToPreviousHandler(thread, throwable);
    }

    /**
     * Prints a stack-trace to the given print writer. The first three frames of each throwable,
     * SDK frames and the frames right after them are printed; of any other run of frames only the
     * last one is printed, preceded by the number of frames left out.
     *
     * @param throwable The problem.
     * @param pw        The print writer of the stack-trace to print to.
     */
    public static void printFilteredTrace(@NonNull Throwable throwable, @NonNull PrintWriter pw) {
        for (ThrowableIterator it = new ThrowableIterator(throwable); it.hasNext(); ) {
            Throwable t = it.nextThrowable();

            // A single dash separates the main chain from the first suppressed throwable.
            if (it.isFirstSuppressed()) {
                pw.println('-');
            }

            pw.println(t.toString().trim());
            StackTraceElement[] elements = t.getStackTrace();
            if (elements == null) {
                continue;
            }

            StackTraceElement consecutiveFrame = null;
            int consecutiveCount = 0;
            boolean lastElementIsSdkClass = false;

            for (int i = 0, N = elements.length; i < N; ++i) {
                StackTraceElement element = elements[i];
                if (element == null) {
                    continue;
                }

                String className = element.getClassName();
                if (className == null) {
                    continue;
                }

                // The three topmost frames of each throwable are always printed.
                boolean isTopLevel = i < 3;
                boolean isSdkClass = CommonUtils.isSdkClass(className);
                // The frame right after an SDK frame is printed too, showing where the SDK was
                // called from.
                if (isTopLevel || isSdkClass || lastElementIsSdkClass) {
                    // Before a printed frame, a pending run is flushed: its count of skipped
                    // frames, then its last frame.
                    if (consecutiveCount > 0) {
                        pw.print(' ');
                        pw.println(consecutiveCount);
                        consecutiveCount = 0;
                    }
                    if (consecutiveFrame != null) {
                        pw.print(' ');
                        pw.print(consecutiveFrame.getClassName());
                        pw.print('.');
                        pw.print(consecutiveFrame.getMethodName());
                        pw.println("()");
                        consecutiveFrame = null;
                    }
                    pw.print(' ');
                    pw.print(element.getClassName());
                    pw.print('.');
                    pw.print(element.getMethodName());
                    pw.println("()");
                } else {
                    // Only the last frame of a run is kept; the previous one is added to the
                    // skipped count. A run of four non-SDK frames prints " 3" followed by the
                    // fourth frame.
                    if (consecutiveFrame != null) {
                        ++consecutiveCount;
                    }
                    consecutiveFrame = element;
                }

                lastElementIsSdkClass = isSdkClass;
            }
            // At the end the kept frame is counted rather than printed, so a trailing run of four
            // prints only " 4".
            if (consecutiveFrame != null) {
                ++consecutiveCount;
            }
            if (consecutiveCount > 0) {
                pw.print(' ');
                pw.println(consecutiveCount);
            }
        }
    }

    /**
     * @param throwable The problem.
     * @return The topmost stack-frame that is in an SDK class. Returns {@code null} if none is
     * found.
     */
    @Nullable
    public static StackTraceElement findSdkFrame(@NonNull Throwable throwable) {
        // Walks causes only, not suppressed throwables; the first SDK frame from the outermost
        // throwable down wins.
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            StackTraceElement[] elements = t.getStackTrace();
            if (elements == null) {
                continue;
            }

            for (StackTraceElement element : elements) {
                if (element == null) {
                    continue;
                }

                String className = element.getClassName();
                if (className == null) {
                    continue;
                }

                if (CommonUtils.isSdkClass(className)) {
                    return element;
                }
            }
        }

        return null;
    }
}
