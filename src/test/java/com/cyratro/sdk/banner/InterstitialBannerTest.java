package com.cyratro.sdk.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.activity.AdActivity;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.placement.ClosePlacement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AdScreens;
import testutil.Looping;
import testutil.Recorder;

@RunWith(RobolectricTestRunner.class)
public class InterstitialBannerTest {

    private OmeletAdServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so the recorded events start empty every time.
     */
    private final Recorder recorder = new Recorder();

    @Before
    public void startServer() throws Exception {
        server = AdScreens.startServer();
    }

    @After
    public void stopServer() {
        AdScreens.stopServer(server);
    }

    @Test
    public void loadedAdIsShownAndItsClickAndCloseReachTheListener() {
        InterstitialBanner banner = new InterstitialBanner(app);
        banner.setListener(recorder);
        banner.load();
        Looping.until(() -> recorder.events.contains("loaded"));

        banner.show();
        // The started intent carries the ad's data; its redirect URL and banner id are needed
        // below.
        BannerData ad = shadowOf(app).peekNextStartedActivity().getParcelableExtra(Ads.EXTRA_BANNER_DATA);
        AdActivity activity = AdScreens.openStarted(app);
        Looping.until(() -> recorder.events.contains("shown"));

        ViewGroup frame = AdScreens.screen(activity);
        WebView content = (WebView) frame.getChildAt(0);
        // Child 2 is the close decorator and child 0 is the ad content.
        WebView close = (WebView) frame.getChildAt(2);
        // the ad's page may read no other origin from a file, nor load plain-http parts
        assertFalse(content.getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, content.getSettings().getMixedContentMode());
        // the close decorator from the server's answer, with its placement
        assertTrue(shadowOf(close).getLastLoadDataWithBaseURL().data.contains("Close.close"));

        // Following the ad's redirect URL counts as a click, reported to the listener and pinged
        // to the server.
        shadowOf(content).getWebViewClient().shouldOverrideUrlLoading(content, ad.redirectUrl);
        Looping.until(() -> recorder.events.contains("click") && server.pings().contains("/click/" + ad.bannerId));

        ((ClosePlacement) shadowOf(close).getJavascriptInterface("Close")).close("");
        Looping.until(() -> recorder.events.contains("close"));
        assertTrue(activity.isFinishing());
        // Close must be reported exactly once, even though the activity also finishes.
        assertEquals(1, recorder.events.stream().filter("close"::equals).count());
    }

    @Test
    public void noAdNothingLoadedAndServerErrorsReachTheListener() {
        InterstitialBanner banner = new InterstitialBanner(app);
        banner.setListener(recorder);
        // With fill off, the server answers with no ad, and load reports noAd rather than an
        // error.
        server.setFill(false);
        banner.load();
        Looping.until(() -> recorder.events.contains("noAd"));

        // Showing with nothing loaded reports an error through the listener instead of throwing.
        banner.show();
        assertTrue(recorder.events.toString(), recorder.events.contains("error:No ad loaded"));

        // nothing listens on port 1
        System.setProperty("omelet.server", "http://localhost:1");
        banner.load();
        // The third event comes after noAd and the show error, and is this load's failure.
        Looping.until(() -> recorder.events.size() == 3);
        assertTrue(recorder.events.toString(), recorder.events.get(2).startsWith("error:"));
    }
}
