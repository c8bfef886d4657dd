package com.cyratro.sdk.unityproxy.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.cyratro.adserver.OmeletAdServer;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.pubnative.lite.sdk.HyBid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AdScreens;
import testutil.AdapterRecorder;
import testutil.Looping;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Every adapter reports this exact error for a request made before its init.
     */
    private static final List<String> NOT_INITIALISED = Collections.singletonList("error:Mediator is not initialised");

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Some adapters are initialised with an Activity, others with the Application.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdapterRecorder callback = new AdapterRecorder();

    @Test
    public void omeletAdapterShowsItsOwnBannersAndHasNoRewardedAds() throws Exception {
        OmeletAdapter.requestInterstitial(app, callback);
        assertEquals(NOT_INITIALISED, callback.drain());
        OmeletAdapter.requestBanner(activity, callback, "top");
        // reported at once, not posted
        assertEquals(NOT_INITIALISED, callback.events);
        // Cleared by hand because events was read directly, so the next drain starts empty.
        callback.events.clear();

        // init runs before the server starts. Only the requests made after that point reach the
        // server.
        OmeletAdapter.init(app);
        OmeletAdServer server = AdScreens.startServer();
        try {
            OmeletAdapter.requestInterstitial(app, callback);
            Looping.until(() -> callback.events.contains("load"));
            // The ad reports "shown" only when its screen opens, after "load".
            AdScreens.openStarted(app);
            assertEquals(Arrays.asList("load", "shown"), callback.drain());

            // With fill off, the server answers with no ad, which is reported as error:noAd.
            server.setFill(false);
            OmeletAdapter.requestVideo(app, callback);
            Looping.until(() -> !callback.events.isEmpty());
            assertEquals(Collections.singletonList("error:noAd"), callback.drain());
        } finally {
            AdScreens.stopServer(server);
        }
        // Rewarded ads fail at once, even after init.
        OmeletAdapter.requestRewarded(app, callback);
        assertEquals(Collections.singletonList("error:Not implemented"), callback.drain());
    }

    @Test
    public void startAppAdapterShowsOnReceiptAndReportsEachPathsErrorText() {
        StartAppAdapter.requestRewarded(app, callback);
        assertEquals(NOT_INITIALISED, callback.drain());
        // a user who asked not to be tracked has given no consent
        StartAppAdapter.init(app, "dev-id", true, 0L);
        assertFalse(StartAppSDK.hasUserConsent());

        // Shown on receipt, so no "load" event comes before "shown".
        StartAppAdapter.requestInterstitial(app, callback);
        assertEquals(Arrays.asList("shown", "close"), callback.drain());
        StartAppAdapter.requestRewarded(app, callback);
        assertEquals(Arrays.asList("shown", "reward", "close"), callback.drain());

        // failLoads and failDisplays are static switches on the library class. They are reset to
        // null so the later requests succeed.
        StartAppAd.failLoads("no fill");
        StartAppAdapter.requestInterstitial(app, callback);
        assertEquals(Collections.singletonList("error:no fill"), callback.drain());
        StartAppAd.failLoads(null);
        // not displayed: the interstitial tells the reason, the rewarded ad the message
        StartAppAd.failDisplays("expired");
        StartAppAdapter.requestInterstitial(app, callback);
        StartAppAdapter.requestRewarded(app, callback);
        assertEquals(Arrays.asList("error:AD_NOT_READY", "error:expired"), callback.drain());
        StartAppAd.failDisplays(null);
    }

    @Test
    public void inmobiAdapterSendsConsentAsOneOrZeroAndForwardsRewards() throws Exception {
        InmobiAdapter.requestInterstitial(app, 1L, callback);
        assertEquals(NOT_INITIALISED, callback.drain());
        // Consent is sent as the string "1" or "0", never as a boolean, and is marked available as
        // well.
        InmobiAdapter.init(app, "account", true, false);
        assertEquals("0", InMobiSdk.getConsent().getString("gdpr"));
        assertTrue(InMobiSdk.getConsent().getBoolean(InMobiSdk.IM_GDPR_CONSENT_AVAILABLE));

        InmobiAdapter.requestInterstitial(app, 1L, callback);
        assertEquals(Arrays.asList("load", "shown", "close"), callback.drain());
        InmobiAdapter.requestRewarded(app, 2L, callback);
        assertEquals(Arrays.asList("load", "shown", "reward", "close"), callback.drain());

        InMobiInterstitial.failLoads("no fill");
        InmobiAdapter.requestRewarded(app, 2L, callback);
        assertEquals(Collections.singletonList("error:no fill"), callback.drain());
        InMobiInterstitial.failLoads(null);
    }

    @Test
    public void ironsourceAdapterWaitsForAVideoOrShowsOneAlreadyAvailable() {
        IronsourceAdapter.requestRewarded(app, "p", callback);
        // reported at once, not posted
        assertEquals(NOT_INITIALISED, callback.events);
        callback.events.clear();
        IronsourceAdapter.init(activity, "key");

        // the first video is still loading: shown once it becomes available
        IronsourceAdapter.requestRewarded(app, "p", callback);
        assertEquals(Arrays.asList("load", "shown", "reward", "close"), callback.drain());
        // the next one is loaded already: shown at once, with no load
        assertTrue(IronSource.isRewardedVideoAvailable());
        IronsourceAdapter.requestRewarded(app, "p", callback);
        assertEquals(Arrays.asList("shown", "reward", "close"), callback.drain());

        IronsourceAdapter.requestInterstitial(app, "p", callback);
        assertEquals(Arrays.asList("load", "shown", "close"), callback.drain());
        IronSource.failLoads("no fill");
        IronsourceAdapter.requestInterstitial(app, "p", callback);
        assertEquals(Collections.singletonList("error:no fill"), callback.drain());
        IronSource.failLoads(null);
    }

    @Test
    public void pubNativeAdapterShowsWhatItLoads() {
        PubNativeHyBidAdapter.requestInterstitial(app, "zone", callback);
        assertEquals(NOT_INITIALISED, callback.drain());
        PubNativeHyBidAdapter.init(activity, "token");

        PubNativeHyBidAdapter.requestInterstitial(app, "zone", callback);
        assertEquals(Arrays.asList("load", "shown", "close"), callback.drain());
        PubNativeHyBidAdapter.requestRewarded(app, "zone", callback);
        assertEquals(Arrays.asList("load", "shown", "reward", "close"), callback.drain());

        HyBid.failLoads("no fill");
        PubNativeHyBidAdapter.requestRewarded(app, "zone", callback);
        assertEquals(Collections.singletonList("error:no fill"), callback.drain());
        HyBid.failLoads(null);
    }

    @Test
    public void unityAdsAdapterShowsReadyPlacementsAndRewardsOnlyCompletedOnes() {
        UnityAdsAdapter.requestRewarded(activity, callback);
        assertEquals(NOT_INITIALISED, callback.drain());
        UnityAdsAdapter.init(app, "game");
        callback.drain();

        // a second request while the first ad plays finds its placement not ready, and is told so
        UnityAdsAdapter.requestInterstitial(activity, callback);
        UnityAdsAdapter.requestInterstitial(activity, callback);
        assertEquals(Arrays.asList("error:NOT_READY", "shown", "close"), callback.drain());
        UnityAdsAdapter.requestRewarded(activity, callback);
        UnityAdsAdapter.requestRewarded(activity, callback);
        assertEquals(Arrays.asList("error:NOT_READY", "shown", "reward", "close"), callback.drain());
        // A skipped rewarded ad closes with no reward.
        UnityAds.setUserSkips(true);
        UnityAdsAdapter.requestRewarded(activity, callback);
        assertEquals(Arrays.asList("shown", "close"), callback.drain());
        UnityAds.setUserSkips(false);
    }
}
