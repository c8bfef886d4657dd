package com.startapp.sdk.adsbase.analytics;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.startapp.sdk.adsbase.crash.CrashReporter;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A report of an error inside the SDK, of a type (0 for a crash, 1 for a caught error); sent to
 * the log with its filtered trace.
 */
public final class ErrorReport {

    static final String TAG = "StartAppErrorReport";

    @NonNull
    private final Throwable throwable;
    private final byte type;

    public ErrorReport(@NonNull Throwable throwable) {
        // The one-argument form reports a caught error, type 1.
        this(throwable, (byte) 1);
    }

    public ErrorReport(@NonNull Throwable throwable, byte type) {
        this.throwable = throwable;
        this.type = type;
    }

    public void send(@NonNull Context context) {
        StringWriter trace = new StringWriter();
        PrintWriter pw = new PrintWriter(trace);
        CrashReporter.printFilteredTrace(throwable, pw);
        // flush makes sure all the printed trace is in the StringWriter before it is logged.
        pw.flush();
        Log.e(TAG, "type " + type + " in " + context.getPackageName() + ":\n" + trace);
    }
}
