package com.evvario.rootcheck;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RootInfoFragment extends Fragment {

    // Where an su binary or a root manager app usually sits on a rooted device.
    private static final String[] ROOT_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/.su",
            "/system/usr/we-need-root/su-backup", "/system/sd/xbin/su", "/data/local/su",
            "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su", "/system/app/Superuser.apk"
    };

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public RootInfoFragment() {
    }

    // Each sign of root found on this device, or none.
    static List<String> findRootSigns() {
        List<String> signs = new ArrayList<>();
        for (String path : ROOT_PATHS) {
            // Only existence is checked, so a path the app cannot see counts as absent.
            if (new File(path).exists()) {
                signs.add(path);
            }
        }
        // Build.TAGS can be null; test-keys means the build was not signed with release keys.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            signs.add("Build tags: " + Build.TAGS);
        }
        return signs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.root_info, container, false);
        List<String> signs = findRootSigns();
        TextView status = view.findViewById(R.id.root_status);
        // A single sign of either kind, a path or the tag, is enough to show the device as rooted.
        status.setText(signs.isEmpty() ? R.string.not_rooted : R.string.rooted);
        TextView details = view.findViewById(R.id.root_details);
        // Each sign goes on its own line; the fixed message is shown only when there are none.
        details.setText(signs.isEmpty() ? getString(R.string.no_root_signs) : TextUtils.join("\n", signs));
        return view;
    }
}
