package com.cyratro.sdk.core.activity;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad run inside the ad activity, which hands it the activity's lifecycle.
 */
public interface ActivityCallbacks {
  void onCreate();

  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void onDestroy();

  void onRestart();

  void onBackPressed();

  /**
   * The view the ad is shown in, inside the given activity.
   */
  ViewGroup getAdView(Activity activity);
}
