package com.cyratro.sdk.core.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.cyratro.sdk.core.types.Spot;
import com.cyratro.sdk.links.PreferencesManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void requestJsonCarriesSpotSizeKeyAndNestedInfos() throws Exception {
        // The same request is written three times below. Each write counts toward the install
        // state, so the order of the calls matters.
        AdRequest request = new AdRequest(app, Spot.VIDEO);
        JSONObject first = new JSONObject(request.toJson());
        assertEquals("b/request", first.getString("type"));
        assertEquals("VIDEO", first.getString("spot"));
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, first.getInt("w"));
        // No key has been set in this test, so the default value is sent.
        assertEquals("YOUR_OMELET_APP_KEY", first.getString("s"));
        // A plain request sends neither field; StandardAdRequest adds forcedBT (see the test
        // below).
        assertFalse(first.has("pp") || first.has("forcedBT"));
        assertTrue(new JSONObject(first.getString("dynamic_info")).has("connectionType"));

        // "client" and "info" are JSON text inside strings; the config version is read on each write
        assertEquals(app.getPackageName(), client(first).getString("packageName"));
        assertEquals("0", client(first).getString("configVersion"));
        // Stored as a long and reported as the string "7".
        PreferencesManager.put(app, "configVersion", 7L);
        JSONObject second = new JSONObject(request.toJson());
        assertEquals("7", client(second).getString("configVersion"));
        JSONObject info = new JSONObject(second.getString("info"));
        assertEquals(Build.MANUFACTURER, info.getJSONObject("device").getString("vendor"));
        assertEquals(app.getResources().getConfiguration().locale.getCountry(),
                info.getJSONObject("regional").getString("country"));

        // install states 0 and 1 (the first two requests) report activation, later ones do not
        assertTrue(install(first).getBoolean("activate"));
        assertTrue(install(second).getBoolean("activate"));
        // The third write is past install state 1, so activation is no longer reported.
        assertFalse(install(new JSONObject(request.toJson())).getBoolean("activate"));
    }

    private static JSONObject client(JSONObject request) throws Exception {
        return new JSONObject(request.getString("client"));
    }

    private static JSONObject install(JSONObject request) throws Exception {
        return new JSONObject(request.getString("info")).getJSONObject("install");
    }

    @Test
    public void standardRequestForcesTheStandardBannerType() throws Exception {
        // forcedBT pins the banner type whatever the spot is.
        JSONObject json = new JSONObject(new StandardAdRequest(app, Spot.INLINE).toJson());
        assertEquals("ANDROID_STANDARD", json.getString("forcedBT"));
        assertEquals("INLINE", json.getString("spot"));
    }
}
