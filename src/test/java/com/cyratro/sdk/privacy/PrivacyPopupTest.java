package com.cyratro.sdk.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.banner.InterstitialBanner;
import com.cyratro.sdk.core.activity.AdActivity;
import com.cyratro.sdk.core.banner.AdRequest;
import com.cyratro.sdk.core.types.Spot;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.AdScreens;
import testutil.Looping;
import testutil.Recorder;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPopupTest {

    /**
     * Walks down by child index, e.g. child(v, 0, 1) is the second child of v's first child. Each
     * step but the last must land on a ViewGroup.
     */
    private static View child(View view, int... path) {
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    @Test
    public void infoIconOpensThePopupWhosePagesSwitchAndClose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OmeletAdServer server = AdScreens.startServer();
        AdActivity activity;
        try {
            Recorder recorder = new Recorder();
            InterstitialBanner banner = new InterstitialBanner(app);
            banner.setListener(recorder);
            banner.load();
            Looping.until(() -> recorder.events.contains("loaded"));
            banner.show();
            activity = AdScreens.openStarted(app);
        } finally {
            // The popup steps below make no server requests, so the server is stopped once the ad
            // is open.
            AdScreens.stopServer(server);
        }
        // Child 3 of the ad screen is the info icon.
        AdScreens.screen(activity).getChildAt(3).performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());

        // overlay > dialog > (page frame, close icon); the detail page shows first
        View frame = child(popup.getContentView(), 0, 0);
        View closeIcon = child(popup.getContentView(), 0, 1);
        View detail = child(frame, 0);
        // This link opens the full text, which replaces the detail page inside the frame.
        child(detail, 0, 0, 1).performClick();
        assertNotSame(detail, child(frame, 0));
        // back from the full text goes to the detail page, then closes
        closeIcon.performClick();
        assertSame(detail, child(frame, 0));
        assertTrue(popup.isShowing());
        closeIcon.performClick();
        assertFalse(popup.isShowing());

        // the opt-out button and a tap on the overlay close it too; the opt-out is kept, so ad
        // requests from then on ask for no targeting
        PrivacyPopup again = new PrivacyPopup(activity);
        again.showCentered(AdScreens.screen(activity), 0, 0, 0);
        // The opt-out button on the overview page.
        child(again.overviewPage, 0, 0, 3).performClick();
        assertFalse(again.isShowing());
        JSONObject request = new JSONObject(new AdRequest(app, Spot.INTERSTITIAL).toJson());
        // The opt-out outlives the popup: new requests carry adIdFlag set in the device info.
        assertTrue(new JSONObject(request.getString("info")).getJSONObject("device").getBoolean("adIdFlag"));
        again.showCentered(AdScreens.screen(activity), 0, 0, 0);
        // A tap on the content view is the overlay tap.
        again.popupWindow.getContentView().performClick();
        assertFalse(again.isShowing());
    }
}
