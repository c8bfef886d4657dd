package com.startapp.sdk.adsbase.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    /**
     * One frame per class, with methods named m0, m1, ... by index, so expected output can name
     * frames by position.
     */
    private static Throwable thrownAt(String message, String... classes) {
        Throwable throwable = new RuntimeException(message);
        StackTraceElement[] trace = new StackTraceElement[classes.length];
        for (int i = 0; i < classes.length; i++) {
            trace[i] = new StackTraceElement(classes[i], "m" + i, null, -1);
        }
        throwable.setStackTrace(trace);
        return throwable;
    }

    @Test
    public void sdkCrashesAreReportedAndEveryCrashIsChained() {
        Context context = RuntimeEnvironment.getApplication();
        List<Throwable> chained = new ArrayList<>();
        // The lambda is the handler CrashReporter passes every crash on to, reported or not.
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReporter(context, (thread, throwable) -> chained.add(throwable)));

        Throwable app = thrownAt("app", "com.evvario.rootcheck.App");
        // Only this throwable has a com.startapp frame. The app one has none and must go
        // unreported.
        Throwable sdk = thrownAt("sdk", "java.lang.Thread", "com.startapp.sdk.Thing");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), app);
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), sdk);

        assertEquals(2, chained.size());
        // Two crashes were chained but only one was logged: the one with an SDK frame.
        assertEquals(1, ShadowLog.getLogsForTag("StartAppErrorReport").size());
        assertTrue(ShadowLog.getLogsForTag("StartAppErrorReport").get(0).msg.contains("RuntimeException: sdk"));
    }

    @Test
    public void filteredTraceKeepsTopSdkAndFollowingFramesAndCountsTheRest() {
        // Frames m0-m2 are the top, m3-m5 come before the SDK frame m6, m7 follows it, and m8-m9
        // are the rest.
        Throwable throwable = thrownAt("boom", "a.A", "a.A", "a.A", "x.X", "x.X", "x.X",
                "com.startapp.S", "y.Y", "z.Z", "z.Z");
        throwable.initCause(thrownAt("cause", "c.C"));
        throwable.addSuppressed(thrownAt("later", "s.S"));
        StringWriter out = new StringWriter();
        PrintWriter pw = new PrintWriter(out);
        CrashReporter.printFilteredTrace(throwable, pw);
        pw.flush();

        // Expected result: the top three frames are kept, then " 2" for the left-out m3 and m4.
        // Next come m5, the SDK frame and m7, then " 2" counting m8 and m9. The cause follows,
        // then "-" before the suppressed trace.
        assertEquals(String.join("\n",
                "java.lang.RuntimeException: boom",
                " a.A.m0()", " a.A.m1()", " a.A.m2()",
                // two frames left out, then the one before the SDK frame
                " 2", " x.X.m5()", " com.startapp.S.m6()", " y.Y.m7()",
                " 2",
                "java.lang.RuntimeException: cause", " c.C.m0()",
                "-",
                "java.lang.RuntimeException: later", " s.S.m0()", ""), out.toString().replace(System.lineSeparator(), "\n"));
    }
}
