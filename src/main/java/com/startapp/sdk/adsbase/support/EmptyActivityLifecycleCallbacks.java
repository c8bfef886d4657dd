package com.startapp.sdk.adsbase.support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * A simple {@link Application.ActivityLifecycleCallbacks} implementation with all no-ops, used to provide a
 * building block for a real callback Implementation
 <br />Minimum API level: 14
 */
@RequiresApi(api = 14)
public class EmptyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public void onActivityCreated(@NonNull final Activity activity, @Nullable final Bundle savedInstanceState) {

    }

    public void onActivityStarted(@NonNull final Activity activity) {

    }

    public void onActivityResumed(@NonNull final Activity activity) {

    }

    public void onActivityPaused(@NonNull final Activity activity) {

    }

    public void onActivityStopped(@NonNull final Activity activity) {

    }

    public void onActivitySaveInstanceState(@NonNull final Activity activity, @NonNull final Bundle outState) {

    }

    public void onActivityDestroyed(@NonNull final Activity activity) {

    }
}
