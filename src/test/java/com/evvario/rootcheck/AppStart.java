package com.evvario.rootcheck;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.cyratro.adserver.OmeletAdServer;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.data.BannerData;
import com.google.android.material.tabs.TabLayout;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testutil.Looping;

/**
 * Starts the app as a user does, in its host here (Robolectric), with the ad-server stand-in:
 * prints what the screen shows and writes it to target/screen.png.
 * Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port. The property is set before the activity is
        // built so that MainActivity's ad request reaches this server.
        OmeletAdServer server = OmeletAdServer.start(0);
        System.setProperty("omelet.server", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabanim_tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab " + (i + 1) + ": " + tabs.getTabAt(i).getText());
        }
        System.out.println("Root Info: " + ((TextView) activity.findViewById(R.id.root_status)).getText());
        System.out.println("           " + ((TextView) activity.findViewById(R.id.root_details)).getText());
        // This only reports whether some dialog was shown by now. It neither waits for the consent
        // dialog nor answers it.
        System.out.println("Consent asked: " + (ShadowDialog.getLatestDialog() != null));

        // The full-screen ad is started some time after setup returns, so this waits until an
        // activity start is queued before taking it.
        Looping.until(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent ad = shadowOf(activity.getApplication()).getNextStartedActivity();
        BannerData data = ad.getParcelableExtra(Ads.EXTRA_BANNER_DATA);
        System.out.println("Full-screen ad: " + data.title + " (" + data.bannerType + ", "
                + data.widthPx + "x" + data.heightPx + ") opens " + ad.getComponent().getShortClassName());
        // The server is stopped once the ad intent is in hand. The screen capture below makes no
        // request.
        server.stop();

        View screen = activity.getWindow().getDecorView();
        // Measure and layout use the bitmap's own 480x800 size. Without them the decor view has no
        // size and nothing is drawn.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target/ must already exist there or
        // the stream fails to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/screen.png");
    }
}
