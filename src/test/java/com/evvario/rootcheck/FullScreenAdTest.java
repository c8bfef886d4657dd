package com.evvario.rootcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.activity.AdActivity;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.types.BannerType;
import com.cyratro.sdk.links.AdIdHelper;
import com.cyratro.sdk.request.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import testutil.Looping;

/** The app's first start in a fresh process, where the ad id lookup ends after MainActivity has asked for its ad. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {

    @Test
    public void fullScreenAdIsLoadedFromTheServerAndShown() throws Exception {
        // Port 0 takes any free port. The property must be set before MainActivity is built, or
        // its request goes elsewhere.
        OmeletAdServer server = OmeletAdServer.start(0);
        System.setProperty("omelet.server", server.url());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Looping.until(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
            Intent shown = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(AdActivity.class.getName(), shown.getComponent().getClassName());
            assertEquals("INTERSTITIAL", server.lastRequest().getString("spot"));
            assertEquals("YOUR_OMELET_APP_KEY", server.lastRequest().getString("s"));
            BannerData ad = shown.getParcelableExtra(Ads.EXTRA_BANNER_DATA);
            assertEquals(BannerType.ANDROID_FULLSCREEN, ad.bannerType);
            // once the ad id lookup has ended and all that was sent is answered: one request, one ad activity
            Looping.until(() -> AdIdHelper.INSTANCE.getAdId() != null);
            // A ping to a path used only here; waiting for it gives requests queued earlier time
            // to reach the server before the counts are read.
            ApiClient.getInstance().ping(new String[] {server.url() + "/settled"});
            Looping.until(() -> server.pings().contains("/settled"));
            assertEquals(1, server.adsServed());
            // A second queued start here would mean the late ad id caused another ad to be shown.
            assertNull(shadowOf(activity.getApplication()).peekNextStartedActivity());

            // Built from the captured intent, so the ad activity reads the same BannerData.
            AdActivity adActivity = Robolectric.buildActivity(AdActivity.class, shown).setup().get();
            // Content, its first child, then that child's first child as a WebView: this follows
            // the ad activity's layout and breaks with it.
            android.view.ViewGroup frame = (android.view.ViewGroup)
                    ((android.view.ViewGroup) adActivity.findViewById(android.R.id.content)).getChildAt(0);
            ShadowWebView content = shadowOf((android.webkit.WebView) frame.getChildAt(0));
            assertEquals(ad.markup, content.getLastLoadDataWithBaseURL().data);
            Looping.until(() -> server.pings().contains("/impression/" + ad.bannerId));
        } finally {
            // Stopping and clearing in finally keeps a failed assertion from leaving the port and
            // property to later tests in the same JVM.
            server.stop();
            System.clearProperty("omelet.server");
        }
    }
}
