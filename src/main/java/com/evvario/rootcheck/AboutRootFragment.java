/*
 * Fragment that shows the static about_root layout as the About Root tab.
 */
package com.evvario.rootcheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class AboutRootFragment extends Fragment {

    private static final String ARG_TEXT = "text";

    /**
     * The public no-argument constructor lets the framework recreate the fragment after process
     * death; MainActivity also creates it directly through this constructor.
     */
    public AboutRootFragment() {
    }

    public static AboutRootFragment newInstance(String text) {
        AboutRootFragment fragment = new AboutRootFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.about_root, container, false);
    }
}
