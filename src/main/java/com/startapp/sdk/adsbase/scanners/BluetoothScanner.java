package com.startapp.sdk.adsbase.scanners;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.annotation.NonNull;

import com.startapp.common.Refreshable;
import com.startapp.sdk.adsbase.analytics.ErrorReport;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the Bluetooth devices paired with this one (name, address, class) and reports them as a
 * JSON array, or null when there is no adapter or the list cannot be read.
 */
public final class BluetoothScanner {

    @NonNull
    private final Context context;
    @NonNull
    private final Refreshable target;

    public BluetoothScanner(@NonNull Context context, @NonNull Refreshable target) {
        this.context = context;
        this.target = target;
    }

    public void scan() {
        // null means there was no adapter or a failure; an empty array means an adapter with no
        // paired devices.
        JSONArray devices = null;
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null) {
                devices = new JSONArray();
                // This can throw, for example a SecurityException without Bluetooth permission;
                // the catch then reports null.
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    devices.put(new JSONObject()
                            .put("name", device.getName())
                            .put("address", device.getAddress())
                            .put("class", device.getBluetoothClass() == null ? 0 : device.getBluetoothClass().getDeviceClass()));
                }
            }
        } catch (Throwable t) {
            // Any part-filled array is dropped, so a failure never reports a partial list.
            devices = null;
            new ErrorReport(t).send(context);
        }
        // This is called exactly once per scan, on the calling thread, with either outcome.
        target.update(devices);
    }
}
