package com.startapp.sdk.adsbase.foreground;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundDetectorTest {

    @Test
    public void activityStartsAndStopsTellForegroundAndBackground() {
        List<String> events = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new ForegroundDetector(new ForegroundCallback() {
            @Override
            public void onFirstActivityStarted() {
                events.add("first");
            }

            @Override
            public void onForegrounded() {
                events.add("foreground");
            }

            @Override
            public void onBackgrounded() {
                events.add("background");
            }
        }));

        // The first start gives both "first" and "foreground". Later events come only when the
        // state changes.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // a second activity over the first: still in the foreground
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Stopping first leaves second started, so nothing is told until second stops too.
        first.pause().stop();
        second.pause().stop();
        // A start after all have stopped gives "foreground" again, but never "first" a second
        // time.
        second.start();
        assertEquals(Arrays.asList("first", "foreground", "background", "foreground"), events);
    }
}
