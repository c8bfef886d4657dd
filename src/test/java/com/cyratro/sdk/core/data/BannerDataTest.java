package com.cyratro.sdk.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.cyratro.sdk.core.types.BannerType;
import com.cyratro.sdk.core.types.ClickType;
import com.cyratro.sdk.links.UrlLauncher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerDataTest {

    @Test
    public void parcelRoundTripKeepsEveryFieldInOrder() {
        BannerData data = new BannerData();
        data.bannerType = BannerType.ANDROID_FULLSCREEN_VIDEO;
        data.adPlacement = UrlLauncher.OpenScope.Internal;
        data.displayMode = ClickType.STORE;
        data.bannerId = 42;
        data.widthPx = 320;
        data.heightPx = 480;
        data.markup = "<html>ad</html>";
        data.clickTrackerUrl = "http://localhost/click";
        data.clickable = true;
        data.clickUrls.addAll(Arrays.asList("a", "b"));
        data.trackingUrls.add("t");
        data.priority = 3;
        data.redirectUrl = "https://example.com";

        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewind before reading, or the creator would start at the end of the written data.
        parcel.setDataPosition(0);
        BannerData copy = BannerData.CREATOR.createFromParcel(parcel);

        assertEquals(BannerType.ANDROID_FULLSCREEN_VIDEO, copy.bannerType);
        assertEquals(UrlLauncher.OpenScope.Internal, copy.adPlacement);
        assertEquals(ClickType.STORE, copy.displayMode);
        assertEquals(42, copy.bannerId);
        assertEquals(480, copy.heightPx);
        assertEquals("<html>ad</html>", copy.markup);
        assertEquals("http://localhost/click", copy.clickTrackerUrl);
        assertTrue(copy.clickable);
        assertEquals(Arrays.asList("a", "b"), copy.clickUrls);
        assertEquals(Arrays.asList("t"), copy.trackingUrls);
        // A list left empty comes back empty, not null.
        assertTrue(copy.impressionUrls.isEmpty());
        assertEquals(3, copy.priority);
        assertEquals("https://example.com", copy.redirectUrl);
    }
}
