/*
 * Fragment that inflates the build_info layout and fills twenty-three TextViews, text1 through
 * text23, with fields of android.os.Build and Build.VERSION in a fixed order. Each lookup runs on
 * the freshly inflated view. If an id were missing from the layout, the lookup would return null
 * and setText would throw a NullPointerException.
 */
package com.evvario.rootcheck;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class BuildInfoFragment extends Fragment {
    private static final String ARG_TEXT = "text";

    public BuildInfoFragment() {
    }

    public static BuildInfoFragment newInstance(String text) {
        BuildInfoFragment fragment = new BuildInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.build_info, container,false);

        TextView text1 = view.findViewById(R.id.text1);
        text1.setText(Build.BOARD);
        TextView text2 = view.findViewById(R.id.text2);
        text2.setText(Build.BOOTLOADER);


        TextView text3 = view.findViewById(R.id.text3);
        text3.setText(Build.BRAND);

        TextView text4 = view.findViewById(R.id.text4);
        // CPU_ABI and CPU_ABI2 are deprecated in favour of Build.SUPPORTED_ABIS and report at most
        // the first two ABIs.
        text4.setText(Build.CPU_ABI);

        TextView text5 = view.findViewById(R.id.text5);
        text5.setText(Build.CPU_ABI2);

        TextView text6 = view.findViewById(R.id.text6);
        text6.setText(Build.DEVICE);

        TextView text7 = view.findViewById(R.id.text7);
        text7.setText(Build.DISPLAY);

        TextView text8 = view.findViewById(R.id.text8);
        text8.setText(Build.FINGERPRINT);

        TextView text9 = view.findViewById(R.id.text9);
        text9.setText(Build.HARDWARE);

        TextView text10 = view.findViewById(R.id.text10);
        text10.setText(Build.HOST);

        TextView text11 = view.findViewById(R.id.text11);
        text11.setText(Build.ID);

        TextView text12 = view.findViewById(R.id.text12);
        text12.setText(Build.MANUFACTURER);

        TextView text13 = view.findViewById(R.id.text13);
        text13.setText(Build.MODEL);

        TextView text14 = view.findViewById(R.id.text14);
        text14.setText(Build.PRODUCT);

        TextView text15 = view.findViewById(R.id.text15);
        // Build.SERIAL is deprecated; on newer Android versions apps see Build.UNKNOWN here
        // instead of the device serial.
        text15.setText(Build.SERIAL);

        TextView text16 = view.findViewById(R.id.text16);
        text16.setText(Build.TAGS);

        TextView text17 = view.findViewById(R.id.text17);
        text17.setText(Build.TYPE);

        TextView text18 = view.findViewById(R.id.text18);
        text18.setText(Build.USER);

        TextView text19 = view.findViewById(R.id.text19);
        text19.setText(Build.VERSION.CODENAME);

        TextView text20 = view.findViewById(R.id.text20);
        text20.setText(Build.VERSION.INCREMENTAL);

        TextView text21 = view.findViewById(R.id.text21);
        text21.setText(Build.VERSION.RELEASE);

        TextView text22 = view.findViewById(R.id.text22);
        // SDK_INT is an int, so it is converted to a string first. Otherwise setText(int) would
        // treat the number as a string resource id, and a value such as 30 would not resolve to a
        // resource.
        text22.setText(String.valueOf(Build.VERSION.SDK_INT));

        TextView text23 = view.findViewById(R.id.text23);
        // getRadioVersion is a method rather than a field, and it can return null when the radio
        // firmware version is not known.
        text23.setText(Build.getRadioVersion());
        return view;
    }
}
