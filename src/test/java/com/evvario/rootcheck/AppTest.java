package com.evvario.rootcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cyratro.sdk.core.Ads;
import com.evvario.rootcheck.gdpr.GdprManager;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start and resume, so its views and first fragment
     * exist on return.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the first attached fragment of the type. If none is attached it fails the test
     * instead of returning null.
     */
    private static <T extends Fragment> T fragment(MainActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * Idling the main looper runs work the page change posted, so the new tab's fragment is
     * attached before it is looked up.
     */
    private static void showTab(MainActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.tabanim_viewpager)).setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSetsUpTheAppAndOpensToolbarWithThreeTabs() {
        App app = App.getInstance();
        assertNotNull(app.getGdpr());
        assertNotNull(app.getOmelet());
        assertEquals("YOUR_OMELET_APP_KEY", Ads.getAppKey());

        MainActivity activity = launch();
        assertEquals("Root Checker", activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabanim_tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Root Info", tabs.getTabAt(0).getText());
        assertEquals("Build Info", tabs.getTabAt(1).getText());
        assertEquals("About Root", tabs.getTabAt(2).getText());
    }

    @Test
    public void rootInfoTabTellsWhetherTheDeviceIsRooted() {
        TextView status = launch().findViewById(R.id.root_status);
        assertEquals("This device is not rooted", status.getText().toString());

        // Only activities launched after this call see the changed tags. The first launch above
        // already read the default ones.
        ShadowBuild.setTags("release-keys,test-keys");
        MainActivity rooted = launch();
        assertEquals("This device is rooted", ((TextView) rooted.findViewById(R.id.root_status)).getText().toString());
        assertTrue(((TextView) rooted.findViewById(R.id.root_details)).getText().toString().contains("test-keys"));
    }

    @Test
    public void buildInfoTabShowsTheBuildFields() {
        MainActivity activity = launch();
        showTab(activity, 1);
        BuildInfoFragment fragment = fragment(activity, BuildInfoFragment.class);
        assertEquals(Build.BOARD, ((TextView) fragment.getView().findViewById(R.id.text1)).getText().toString());
        assertEquals(Build.MODEL, ((TextView) fragment.getView().findViewById(R.id.text13)).getText().toString());
        assertEquals(String.valueOf(Build.VERSION.SDK_INT),
                ((TextView) fragment.getView().findViewById(R.id.text22)).getText().toString());
    }

    @Test
    public void aboutRootTabShowsTheAboutText() {
        MainActivity activity = launch();
        showTab(activity, 2);
        // The about text is taken as the root view's first child. A layout change that moves it
        // breaks this lookup.
        TextView text = (TextView) ((android.view.ViewGroup) fragment(activity, AboutRootFragment.class).getView()).getChildAt(0);
        assertEquals(activity.getString(R.string.about_root), text.getText().toString());
    }

    @Test
    public void shareActionOpensAChooserWithSubjectAndText() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        // getNextStartedActivity also removes the intent from the queue.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.share_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void consentIsAskedOnceAndTheAnswerKept() {
        MainActivity activity = launch();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        ((AlertDialog) asked).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The default true makes this fail if declining stored nothing.
        assertFalse(activity.getSharedPreferences("gdpr", Context.MODE_PRIVATE).getBoolean("consent", true));

        // A new manager over the same preferences acts as a later start. A second dialog would
        // replace the latest one and fail the assertSame.
        GdprManager restarted = new GdprManager(activity);
        restarted.init();
        restarted.checkConsent(activity);
        assertSame(asked, ShadowDialog.getLatestDialog());
    }
}
