package com.cyratro.sdk.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.cyratro.adserver.OmeletAdServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AdScreens;
import testutil.Looping;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers each named activity as a handler of a VIEW intent for the url. Its package is the
     * name up to the last dot, e.g. "com.browser.Main" gives "com.browser".
     */
    private void handles(String url, String... activities) {
        for (String name : activities) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = name.substring(0, name.lastIndexOf('.'));
            info.activityInfo.name = name;
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
        }
    }

    private String opened() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Each call consumes one started intent, so it sees only the next launch; it returns null
        // when nothing was started.
        return intent == null ? null : intent.getComponent().getClassName() + " " + intent.getDataString();
    }

    @Test
    public void linksOpenInTheirHandlerAndStoreLinksPreferTheStore() {
        handles("https://example.com/ad", "com.browser.Main");
        UrlLauncher.openLink(app, "https://example.com/ad");
        assertEquals("com.browser.Main https://example.com/ad", opened());

        // no default handler: the Play Store's own activity wins over a browser
        String store = "https://play.google.com/store/apps/details?id=com.game";
        // The system chooser is listed first, as it is when no default handler is set.
        handles(store, "com.android.internal.app.ResolverActivity", "com.browser.Main", "com.android.vending.finsky.Store");
        UrlLauncher.openLink(app, store);
        assertEquals("com.android.vending.finsky.Store " + store, opened());

        // nothing handles it: dropped
        UrlLauncher.openLink(app, "https://nowhere.example");
        assertNull(opened());
    }

    @Test
    public void intentLinkWithoutAHandlerGoesToItsStorePageWithTheReferrer() {
        // The intent's query "a=1&b=2" is URL-encoded into the referrer: '=' becomes %3D and '&'
        // becomes %26.
        String store = "https://play.google.com/store/apps/details?id=com.game&referrer=a%3D1%26b%3D2";
        handles(store, "com.browser.Main");
        // Nothing handles the "game" scheme, so the link goes to the store page of the named
        // package.
        UrlLauncher.openLink(app, "intent://open?a=1&b=2#Intent;scheme=game;package=com.game;end");
        assertEquals("com.browser.Main " + store, opened());
    }

    @Test
    public void internalScopeOpensOnlyMarketLinksAndExternalAny() {
        handles("market://details?id=com.game", "com.market.Main");
        handles("https://example.com/ad", "com.browser.Main");
        // Internal scope refuses a web link. Scope names are matched without regard to case, and
        // an unknown name gives null.
        UrlLauncher.openWithScope(app, UrlLauncher.parseScope("INTERNAL"), "https://example.com/ad", null);
        assertNull(opened());
        UrlLauncher.openWithScope(app, UrlLauncher.OpenScope.Internal, "market://details?id=com.game", null);
        assertEquals("com.market.Main market://details?id=com.game", opened());
        UrlLauncher.openWithScope(app, UrlLauncher.parseScope("external"), "https://example.com/ad", null);
        assertEquals("com.browser.Main https://example.com/ad", opened());
        assertNull(UrlLauncher.parseScope("elsewhere"));
    }

    @Test
    public void flushUrlsPingsEveryUrlAndEmptiesTheList() throws Exception {
        OmeletAdServer server = AdScreens.startServer();
        try {
            List<String> urls = new ArrayList<>(Arrays.asList(server.url() + "/a", server.url() + "/b"));
            // The list is emptied at once. The pings go out later, and the test expects them in
            // list order.
            UrlLauncher.flushUrls(urls, "impression");
            assertTrue(urls.isEmpty());
            Looping.until(() -> server.pings().equals(Arrays.asList("/a", "/b")));
        } finally {
            AdScreens.stopServer(server);
        }
    }
}
