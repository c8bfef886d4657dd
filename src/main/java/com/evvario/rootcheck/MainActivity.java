/*
 * Main screen: a toolbar, a ViewPager of three tabs (Root Info, Build Info, About Root) linked to
 * a TabLayout, and a share action in the options menu. During onCreate it also asks the App-owned
 * consent helper to check consent and starts loading an ad of type AdType.FULL.
 */
package com.evvario.rootcheck;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evvario.rootcheck.gdpr.GdprHelper;
import com.evvario.rootcheck.omelet.AdType;
import com.evvario.rootcheck.omelet.OmeletSdk;

public class MainActivity extends AppCompatActivity {

    /**
     * Both fields are read from the App singleton while the activity is being constructed, which
     * relies on App.onCreate having already run.
     */
    private final GdprHelper gdpr = App.getInstance().getGdpr();
    private final OmeletSdk omelet = App.getInstance().getOmelet();

    private void setupViewPager(ViewPager viewPager) {
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Tab order follows insertion order, so Root Info is position 0.
        adapter.addFragment(new RootInfoFragment(), "Root Info");
        adapter.addFragment(new BuildInfoFragment(), "Build Info");
        adapter.addFragment(new AboutRootFragment(), "About Root");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.tabanim_toolbar);
        setSupportActionBar(toolbar);

        // Attach the adapter that returns a fragment for each section
        ViewPager viewPager = findViewById(R.id.tabanim_viewpager);
        setupViewPager(viewPager);

        // Link the tabs to the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabanim_tabs);
        // Called after setupViewPager so the adapter already exists; TabLayout creates one tab per
        // page and labels it with getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

        gdpr.checkConsent(this);
        omelet.loadAd(AdType.FULL);
    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();

        if (id == R.id.action_share) {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            final String share = this.getString(R.string.share_text);
            intent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.share_subject));
            intent.putExtra(Intent.EXTRA_TEXT, share);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // The share case also falls through to the superclass, so the superclass's return value,
        // not true, is what the menu receives.
        return super.onOptionsItemSelected(item);
    }
}
