package com.startapp.sdk.adsbase.scanners;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

import com.startapp.common.Refreshable;
import com.startapp.sdk.adsbase.analytics.ErrorReport;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the device's sensors (type, name, vendor) and reports them as a JSON array, or null when
 * there is no sensor service.
 */
public final class SensorsScanner {

    @NonNull
    private final Context context;
    @NonNull
    private final Refreshable target;

    public SensorsScanner(@NonNull Context context, @NonNull Refreshable target) {
        this.context = context;
        this.target = target;
    }

    public void scan() {
        // null means there was no sensor service or a failure; an empty array means no sensors.
        JSONArray sensors = null;
        try {
            SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (manager != null) {
                sensors = new JSONArray();
                for (Sensor sensor : manager.getSensorList(Sensor.TYPE_ALL)) {
                    sensors.put(new JSONObject()
                            .put("type", sensor.getType())
                            .put("name", sensor.getName())
                            .put("vendor", sensor.getVendor()));
                }
            }
        } catch (Throwable t) {
            // Any part-filled array is dropped, so a failure never reports a partial list.
            sensors = null;
            new ErrorReport(t).send(context);
        }
        // This is called exactly once per scan, on the calling thread, with either outcome.
        target.update(sensors);
    }
}
