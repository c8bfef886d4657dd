package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.core.activity.AdActivity;
import com.cyratro.sdk.core.broadcast.BroadcastActions;
import com.cyratro.sdk.links.AdIdHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;

/** The ad server stand-in for a test, and the ad activity that a banner's show() started. */
public final class AdScreens {

    private AdScreens() {
    }

    /** Starts the server stand-in and points the SDK at it, once Ads.init (App) has reloaded its banners. */
    public static OmeletAdServer startServer() throws Exception {
        // Waits for the start-up ad id lookup, so that work ends before the SDK is pointed at the
        // server.
        Looping.until(() -> AdIdHelper.INSTANCE.getAdId() != null);
        // Port 0 lets the system pick a free port; url() gives the one taken.
        OmeletAdServer server = OmeletAdServer.start(0);
        System.setProperty("omelet.server", server.url());
        return server;
    }

    public static void stopServer(OmeletAdServer server) {
        server.stop();
        // Cleared so a later test does not send requests to a server that has stopped.
        System.clearProperty("omelet.server");
    }

    public static AdActivity openStarted(Application app) {
        // Takes the next intent the app started, which removes it from the queue, and runs the
        // activity through setup.
        return Robolectric.buildActivity(AdActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** The presenter events broadcast from now on, in order. */
    public static List<String> presenterEvents(Context context) {
        // A copy-on-write list, so the test can read it while the receiver adds.
        List<String> events = new CopyOnWriteArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                events.add(intent.getStringExtra("event"));
            }
        }, new IntentFilter(BroadcastActions.getPresenterEventAction()));
        return events;
    }

    /** The layout the activity set: content, border, close, info icon; or the MRAID view. */
    public static ViewGroup screen(Activity activity) {
        // The activity's own layout is the first child of the content frame.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
