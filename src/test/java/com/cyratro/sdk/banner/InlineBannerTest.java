package com.cyratro.sdk.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.core.placement.BannerPlacement;
import com.cyratro.sdk.unityproxy.MediatorAdapterCallback;
import com.cyratro.sdk.unityproxy.adapters.OmeletAdapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.AdScreens;
import testutil.Looping;

@RunWith(RobolectricTestRunner.class)
public class InlineBannerTest {

    @Test
    public void bannerRequestedThroughTheAdapterShowsInsideTheLayoutAndIsLaidOutByItsPage() throws Exception {
        OmeletAdServer server = AdScreens.startServer();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> events = new CopyOnWriteArrayList<>();
            // init must come before requestBanner, on the same activity.
            OmeletAdapter.init(activity);
            OmeletAdapter.requestBanner(activity, new MediatorAdapterCallback() {
                @Override public void onLoad() { events.add("load"); }

                @Override public void onShown() { events.add("shown"); }

                @Override public void onClick() { events.add("click"); }

                @Override public void onClose() { events.add("close"); }

                @Override public void onError(String message) { events.add("error:" + message); }
            }, "Bottom");
            // Both load and shown must arrive before the layout is inspected.
            Looping.until(() -> events.contains("load") && events.contains("shown"));
            // The request sent to the server must ask for the standard banner type.
            assertEquals("ANDROID_STANDARD", server.lastRequest().getString("forcedBT"));

            ViewGroup parent = activity.findViewById(android.R.id.content);
            // The banner is the last child added to the content view.
            InlineBanner banner = (InlineBanner) parent.getChildAt(parent.getChildCount() - 1);
            assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
            WebView content = (WebView) banner.getChildAt(0);
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            assertEquals(width, content.getLayoutParams().width);
            // The height keeps a 50:320 ratio to the full width: a width of 1080 gives 168.
            assertEquals(width * 50 / 320, content.getLayoutParams().height);

            // the ad's page lays it out in dp, as its script would
            BannerPlacement placement = (BannerPlacement) shadowOf(content).getJavascriptInterface("Banner");
            // The page's sizes and offsets are in dp: at density 2, 300x60 becomes 600x120 px and
            // an x of 10 becomes 20.
            placement.setSize(300, 60);
            placement.setPosition(10, 0);
            placement.drawOnPlace();
            // The layout is applied on the main looper, so it is idled before the sizes are read.
            shadowOf(Looper.getMainLooper()).idle();
            float density = activity.getResources().getDisplayMetrics().density;
            assertEquals((int) (300 * density), content.getLayoutParams().width);
            assertEquals((int) (60 * density), content.getLayoutParams().height);
            assertEquals(10 * density, content.getX(), 0.01);
        } finally {
            // The server is stopped in finally, so a failed assertion does not leave it running.
            AdScreens.stopServer(server);
        }
    }
}
