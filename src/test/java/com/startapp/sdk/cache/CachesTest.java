package com.startapp.sdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.cyratro.sdk.links.AdIdHelper;
import com.startapp.sdk.adsbase.consent.ConsentManager;
import com.startapp.sdk.adsbase.remoteconfig.BluetoothConfig;
import com.startapp.sdk.adsbase.remoteconfig.SensorsConfig;
import com.startapp.sdk.cache.bluetooth.BluetoothCache;
import com.startapp.sdk.cache.inputmethod.InputLocalesCache;
import com.startapp.sdk.cache.inputmethod.JoinedInputLocales;
import com.startapp.sdk.cache.locale.LocaleCache;
import com.startapp.sdk.cache.locale.LocaleInfo;
import com.startapp.sdk.cache.sensors.SensorsCache;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import testutil.Looping;

@RunWith(RobolectricTestRunner.class)
public class CachesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The caches and their ConsentManager all read this one preferences file, so a consent flag
     * written here reaches each of them.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("scan", Context.MODE_PRIVATE);
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Test
    @Config(qualifiers = "fr-rFR")
    public void localeCachesGiveTheLocalesAndTheirEmptyDefaults() {
        // Locale.setDefault changes the default for the whole JVM, so the finally puts the old one
        // back before later tests run.
        Locale system = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            LocaleInfo info = new LocaleCache(context).get();
            assertEquals("fr_FR", info.getLocale());
            // the tags start with the configured locale, the languages leave it out
            assertEquals("fr_FR,de_DE", info.getLanguageTags());
            assertEquals("de_DE", info.getLanguages());
        } finally {
            Locale.setDefault(system);
        }

        // no keyboards here: the default
        JoinedInputLocales input = new InputLocalesCache(context).get();
        assertNull(input.getJoined());
    }

    @Test
    public void expiringCacheKeepsAValueUntilItExpiresAndFallsBackOnFailure() {
        // An array so the anonymous class can count its calls: the first load gives null, the
        // third throws, and the others give "value n".
        int[] loads = {0};
        ExpiringCache<String> cache = new ExpiringCache<String>(context, 1000) {
            @Override
            protected String load() {
                loads[0]++;
                if (loads[0] == 3) {
                    throw new IllegalStateException("load failed");
                }
                return loads[0] == 1 ? null : "value " + loads[0];
            }

            @Override
            protected String getDefault() {
                return "default";
            }
        };
        // nothing loaded: the default, and the next call tries again
        assertEquals("default", cache.get());
        assertEquals("value 2", cache.get());
        assertEquals("value 2", cache.get());
        assertEquals(2, loads[0]);
        // expired, and the reload fails: reported, the default, and the next call tries again
        SystemClock.sleep(1001);
        assertEquals("default", cache.get());
        assertEquals(3, loads[0]);
        // The failed load is logged under this tag rather than thrown to the caller.
        assertTrue(ShadowLog.getLogsForTag("StartAppErrorReport").get(0).msg.contains("load failed"));
        assertEquals("value 4", cache.get());
    }

    @Test
    public void sensorsCacheScansOnTheHandlerAndGivesTheStoredScanWithConsent() {
        // The 120_000 given here is the gap the next scan is expected after.
        SensorsCache cache = new SensorsCache(context, prefs, new ConsentManager(prefs), handler,
                () -> new SensorsConfig(true, 120_000));
        // never scanned before: the scan is due at once, the next one after the interval
        cache.scheduleRefresh();
        // Runs the scan that scheduleRefresh posted for now.
        shadowOf(Looper.getMainLooper()).idle();
        // After the scan, one key holds a positive number and the other an empty JSON list.
        assertTrue(prefs.getLong("7099d13208ad24ae", 0) > 0);
        assertEquals("[]", prefs.getString("cc8b2544ce91bcdf", null));
        // Measured from the clock after idle(), since idling does not move the clock.
        assertEquals(SystemClock.uptimeMillis() + 120_000,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

        // The scan is stored, but without consent get() gives the empty string.
        assertEquals("", cache.get());
        prefs.edit().putBoolean("consent", true).commit();
        assertEquals("[]", cache.get());
    }

    @Test
    public void bluetoothCacheSchedulesNothingAndReadsNothingWhileItsConfigIsOff() {
        // the app's start looks the ad id up and answers on the main looper: let that end first
        Looping.until(() -> AdIdHelper.INSTANCE.getAdId() != null);
        prefs.edit().putBoolean("consent", true).commit();
        BluetoothCache off = new BluetoothCache(context, prefs, new ConsentManager(prefs), handler,
                () -> new BluetoothConfig(false, 0));
        off.scheduleRefresh();
        // ZERO means nothing is queued on the main looper, which holds only because the ad id
        // lookup was let finish first.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        off.update("[{\"name\":\"watch\"}]");
        assertEquals("", off.get());

        // A second cache on the same prefs, with its config on, reads what the off cache was
        // given, so update still stores while only reading is held back.
        BluetoothCache on = new BluetoothCache(context, prefs, new ConsentManager(prefs), handler,
                () -> new BluetoothConfig(true, 0));
        assertEquals("[{\"name\":\"watch\"}]", on.get());
    }
}
