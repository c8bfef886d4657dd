package com.utils.internal.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.utils.internal.Constants;
import com.utils.internal.Feature;
import com.utils.internal.ProxySdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyLauncherTest {

    @Test
    public void startHandsTheFlagsOnAndSendsTheTokenBackWithItsConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<boolean[]> results = new ArrayList<>();
        // These two flags reach the callback unchanged and in this order.
        ProxySdk.getInstance().setStatus(true, false);

        // No looper is run before the checks, so start must call back within this call, and
        // exactly once.
        new ProxyLauncher().start(activity, (blockProxy, topSecret) -> results.add(new boolean[]{blockProxy, topSecret}));

        assertEquals(1, results.size());
        assertArrayEquals(new boolean[]{true, false}, results.get(0));
        ProxySdk sdk = ProxySdk.getInstance();
        // The token sent is the issued value, and the config sent is the very object that was
        // checked (assertSame).
        assertEquals(sdk.getIssuedToken().getValue(), sdk.getSentToken());
        assertSame(sdk.getCheckedConfig(), sdk.getSentConfig());
        assertEquals(Constants.DEFAULT, ProxySdk.getInstance().getSentConfig().getProfile());
        assertTrue(ProxySdk.getInstance().getSentConfig().isEnabled());
        assertEquals(Arrays.asList(Feature.INTERNET, Feature.LOCALE, Feature.TIMEZONE),
                ProxySdk.getInstance().getSentConfig().getFeatures());
    }
}
