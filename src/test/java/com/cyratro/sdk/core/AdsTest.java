package com.cyratro.sdk.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.banner.InterstitialBanner;
import com.cyratro.sdk.links.AdIdHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AdScreens;
import testutil.Looping;
import testutil.Recorder;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void initKeepsKeyFailsAdIdCleanlyReloadsBannersAndInterruptsInBackground() throws Exception {
        OmeletAdServer server = OmeletAdServer.start(0);
        // Set before Ads.init so the requests made there reach this server. It is cleared in
        // finally so later tests do not inherit it.
        System.setProperty("omelet.server", server.url());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Recorder recorder = new Recorder();
            // The banner is registered before init, so init has to load banners that already
            // exist.
            new InterstitialBanner(app).setListener(recorder);

            Ads.init(app, "test-key");
            assertEquals("test-key", Ads.getAppKey());
            // no Play services here: the id lookup fails, and the registered banner loads all the same
            Looping.until(() -> recorder.events.contains("loaded"));
            assertEquals("", AdIdHelper.INSTANCE.getAdId());
            assertEquals("test-key", server.lastRequest().getString("s"));

            // The list is taken before the activity goes to the background, so the interrupt is
            // recorded.
            List<String> events = AdScreens.presenterEvents(app);
            Robolectric.buildActivity(Activity.class).setup().pause().stop();
            Looping.until(() -> events.contains("OnPresenterInterrupt"));
        } finally {
            server.stop();
            System.clearProperty("omelet.server");
        }
    }
}
