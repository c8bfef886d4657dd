package com.startapp.sdk.adsbase.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.startapp.sdk.adsbase.support.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {

    @Test
    public void registersOnceTellsListenersWhenANetworkComesAndChecksTheConnection() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        NetworkMonitor monitor = new NetworkMonitor(context);
        // An array, because a lambda can capture only effectively final locals.
        int[] calls = {0};
        Supplier<Void> listener = () -> {
            calls[0]++;
            return null;
        };
        // The same listener is added twice and register runs twice. One callback and one call
        // below show both are taken only once.
        monitor.addListener(listener);
        monitor.addListener(listener);
        monitor.register();
        monitor.register();

        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        // The registered callback is called directly to make a network appear.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(cm.getActiveNetwork());
        assertEquals(1, calls[0]);

        assertTrue(monitor.isNetworkConnected());
        // isNetworkConnected follows the current active network info, so replacing it with a
        // disconnected one flips the result.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(monitor.isNetworkConnected());
    }
}
