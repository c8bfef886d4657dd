package com.cyratro.sdk.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.core.features.playback.PlayerEventBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AdScreens;
import testutil.Looping;
import testutil.Recorder;

/**
 * The VIDEO spot's ad counts as shown only when its player reports ready, not when the screen
 * opens.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoBannerTest {

    @Test
    public void videoCountsAsShownWhenItsPlayerIsReady() throws Exception {
        OmeletAdServer server = AdScreens.startServer();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Recorder recorder = new Recorder();
            VideoBanner banner = new VideoBanner(app);
            banner.setListener(recorder);
            banner.load();
            Looping.until(() -> recorder.events.contains("loaded"));
            assertEquals("VIDEO", server.lastRequest().getString("spot"));

            banner.show();
            WebView content = (WebView) AdScreens.screen(AdScreens.openStarted(app)).getChildAt(0);
            // Running every task show() posted proves "shown" waits for the player, not for
            // pending work.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(recorder.events.contains("shown"));

            // the page's player signals ready, as its script would
            ((PlayerEventBridge) shadowOf(content).getJavascriptInterface("VastBridge")).onReady();
            Looping.until(() -> recorder.events.contains("shown"));
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running for later
            // tests.
            AdScreens.stopServer(server);
        }
    }
}
