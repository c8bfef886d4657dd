package com.cyratro.sdk.core.interactors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.cyratro.sdk.core.types.BannerType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DecoratorsManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is a shared instance, so each save below changes what the later lookups see, and the
     * order of the steps matters.
     */
    private final DecoratorsManager decorators = DecoratorsManager.INSTANCE;

    @Test
    public void decoratorsAreSavedPerTypeFallBackToTheGenericTypeAndAreRemoved() throws Exception {
        // Saved under ANDROID_FULLSCREEN; the video and MRAID types fall back to it while nothing
        // of their own is saved.
        decorators.saveDecorator(context, new JSONObject("{\"bannerType\":\"ANDROID_FULLSCREEN\",\"close\":\"c-full\",\"border\":\"b-full\"}"));
        // nothing saved for video: the full-screen decorators
        assertEquals("c-full", decorators.getDecoratorCloseByBannerType(context, BannerType.ANDROID_FULLSCREEN_VIDEO));
        assertEquals("b-full", decorators.getDecoratorBorderByBannerType(context, BannerType.ANDROID_FULLSCREEN_MRAID));

        // A type's own entry replaces the fallback as a whole. Its missing border no longer falls
        // back (see below).
        decorators.saveDecorator(context, new JSONObject("{\"bannerType\":\"ANDROID_FULLSCREEN_VIDEO\",\"close\":\"c-video\"}"));
        assertEquals("c-video", decorators.getDecoratorCloseByBannerType(context, BannerType.ANDROID_FULLSCREEN_VIDEO));
        // an empty value counts as saved
        assertEquals("", decorators.getDecoratorBorderByBannerType(context, BannerType.ANDROID_FULLSCREEN_VIDEO));

        // "active":false removes the video entry, so both lookups fall back to full screen again.
        decorators.saveDecorator(context, new JSONObject("{\"bannerType\":\"ANDROID_FULLSCREEN_VIDEO\",\"active\":false}"));
        assertEquals("c-full", decorators.getDecoratorCloseByBannerType(context, BannerType.ANDROID_FULLSCREEN_VIDEO));
        assertEquals("b-full", decorators.getDecoratorBorderByBannerType(context, BannerType.ANDROID_FULLSCREEN_VIDEO));

        // A type with neither its own entry nor a fallback gives an empty string; a null context
        // gives null.
        assertEquals("", decorators.getDecoratorCloseByBannerType(context, BannerType.ANDROID_STANDARD));
        assertNull(decorators.getDecoratorCloseByBannerType(null, BannerType.ANDROID_STANDARD));
    }
}
