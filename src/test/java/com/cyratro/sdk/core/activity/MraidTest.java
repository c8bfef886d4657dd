package com.cyratro.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.banner.InterstitialBanner;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.features.mraid.MraidView;
import com.cyratro.sdk.core.types.BannerType;
import com.cyratro.sdk.core.types.ClickType;
import com.cyratro.sdk.links.UrlLauncher;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AdScreens;
import testutil.Looping;
import testutil.Recorder;

@RunWith(RobolectricTestRunner.class)
public class MraidTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();
    private OmeletAdServer server;

    @Before
    public void start() throws Exception {
        server = AdScreens.startServer();
        // Every test in this class gets MRAID ads from the server.
        server.setMraid(true);
    }

    @After
    public void stop() {
        AdScreens.stopServer(server);
    }

    private AdActivity openMraidAd() {
        // MRAID ads run only when the device has telephony (see the last test), so telephony is
        // turned on before loading.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        InterstitialBanner banner = new InterstitialBanner(app);
        banner.setListener(recorder);
        banner.load();
        Looping.until(() -> recorder.events.contains("loaded"));
        banner.show();
        return AdScreens.openStarted(app);
    }

    @Test
    public void mraidAdShowsWhenItsPageIsReadyAndClosingFinishesTheActivity() {
        AdActivity activity = openMraidAd();
        MraidView view = (MraidView) AdScreens.screen(activity);
        // The view stays invisible until the page reports that it has finished loading.
        assertEquals(View.INVISIBLE, view.getVisibility());

        // the page has loaded, as the web view would report
        shadowOf(view.webView).getWebViewClient().onPageFinished(view.webView, null);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("expanded", view.getState());

        // the page's mraid.close()
        ((MraidView) shadowOf(view.webView).getJavascriptInterface("MraidBridge")).requestClose();
        shadowOf(Looper.getMainLooper()).idle();
        // The close is posted, so it takes effect only after the main looper runs. Closing
        // releases the web view and finishes the activity.
        assertNull(view.webView);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedMraidPageOpensItsUrlAndPingsTheTrackers() {
        AdActivity activity = openMraidAd();
        BannerData ad = activity.getIntent().getParcelableExtra(Ads.EXTRA_BANNER_DATA);
        MraidView view = (MraidView) AdScreens.screen(activity);
        // A load error on the ad's own page makes the ad fall back to opening its redirect url
        // outside.
        shadowOf(view.webView).getWebViewClient().onReceivedError(view.webView, -2, "failed", ad.redirectUrl);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(ad.redirectUrl, opened.getDataString());
        // the click tracker and the click urls
        Looping.until(() -> server.pings().stream().filter(("/click/" + ad.bannerId)::equals).count() == 2);
    }

    @Test
    public void mraidLauncherRunsOnPhonesOnlyAndFinishesOnMissingFields() {
        // Only some fields are filled. screenWidth is left unset so that the launch with telephony
        // is refused.
        BannerData data = new BannerData();
        data.bannerType = BannerType.ANDROID_FULLSCREEN_MRAID;
        data.adPlacement = UrlLauncher.OpenScope.External;
        data.displayMode = ClickType.BROWSER;
        data.markup = "<html></html>";
        data.clickTrackerUrl = "http://localhost/click";
        data.hideControls = "false";
        Intent intent = new Intent(app, AdActivity.class).putExtra(Ads.EXTRA_BANNER_DATA, data);

        // no telephony: no ad, and the activity finishes
        AdActivity noPhone = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        assertTrue(noPhone.isFinishing());
        // The activity finishes before any MRAID view is attached.
        assertFalse(AdScreens.screen(noPhone) instanceof MraidView);

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        // Listening starts before the second launch, so a ready report from it would be caught.
        List<String> events = AdScreens.presenterEvents(app);
        // screenWidth missing: refused, and never reported shown
        assertTrue(Robolectric.buildActivity(AdActivity.class, intent).setup().get().isFinishing());
        // Posted tasks run first, so a late ready report would show up before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(events.toString(), events.contains("OnPresenterReady"));
    }
}
