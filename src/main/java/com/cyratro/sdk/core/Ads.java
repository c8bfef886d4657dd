package com.cyratro.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyratro.sdk.banner.InlineBanner;
import com.cyratro.sdk.banner.InterstitialBanner;
import com.cyratro.sdk.banner.VideoBanner;
import com.cyratro.sdk.core.broadcast.BroadcastActions;
import com.cyratro.sdk.core.events.PresenterEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.cyratro.sdk.links.AdIdHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static class to perform global operations.
 */
public class Ads {

  public static final String EXTRA_BUNDLE = "bundle_object";
  public static final String EXTRA_BINDER = "binder_object";
  public static final String EXTRA_VAST_CONTENT = "vast_content";
  public static final String EXTRA_BANNER_DATA = "banner_data";
  public static final String EXTRA_BANNER_CLOSE = "banner_close";
  public static final String EXTRA_APP_ORIENTATION = "app_orientation";
  public static final String EXTRA_BROADCAST_ID = "broadcast_id";

  /**
   * Null until init runs.
   */
  private static volatile String appKey; // Volatile so writes are visible to every thread.
  /**
   * Every registered banner is kept for the life of the process. There is no removal, and adding
   * the same banner twice makes it load twice per reload.
   */
  private static final List<Object> loadedBanners = new ArrayList<>();

  private static final Application.ActivityLifecycleCallbacks activityCallbacks =
      new Application.ActivityLifecycleCallbacks() {

        private static final String STATUS_STARTED = "status_started";
        private static final String STATUS_STOPPED = "status_stopped";

        // Keys name each activity instance, so two live instances of one class have an entry each.
        Map<String, String> activityStates = new HashMap<>();

        @Override public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override public final void onActivityResumed(Activity activity) {

        }

        @Override public final void onActivityPaused(Activity activity) {

        }

        @Override public final void onActivityDestroyed(Activity activity) {
          activityStates.remove(activity.toString());
        }

        @Override public final void onActivityStarted(Activity activity) {
          activityStates.put(activity.toString(), STATUS_STARTED);
        }

        // Presenters are interrupted only when no tracked activity is still marked started,
        // which in practice means the app has gone to the background.
        @Override public final void onActivityStopped(Activity activity) {
          activityStates.put(activity.toString(), STATUS_STOPPED);

          for (String key : activityStates.keySet()) {
            // Iteration stops at the first started activity, so no interrupt event is sent while
            // any of them is visible.
            if (activityStates.get(key).equals(STATUS_STARTED)) {
              return;
            }
          }

          // No tracked activity is started anymore: notify presenters of the interruption.
          Context context = activity.getApplicationContext();
          Intent intent = new Intent(BroadcastActions.getPresenterEventAction());
          intent.putExtra("event", PresenterEvent.OnPresenterInterrupt.toString());
          LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
      };

  // Static class.
  private Ads() {

  }

  public static String getAppKey() {
    return appKey;
  }

  /**
   * Unregistering first keeps repeated init calls from registering the same callbacks twice and
   * getting duplicate events.
   */
  private static void registerActivityCallbacks(Context context,
      Application.ActivityLifecycleCallbacks callbacks) {
    // This cast assumes the application context is an Application instance.
    Application application = (Application) context.getApplicationContext();
    application.unregisterActivityLifecycleCallbacks(callbacks);
    application.registerActivityLifecycleCallbacks(callbacks);
  }

  public static void registerBanner(Object banner) {
    loadedBanners.add(banner);
  }

  /**
   * Reloads every registered banner.
   */
  private static void reloadBanners() {

    for (Object banner : loadedBanners) {

      // Objects of any other type are silently skipped.
      if (banner instanceof InterstitialBanner) {
        ((InterstitialBanner) banner).load();
      } else if (banner instanceof InlineBanner) {
        ((InlineBanner) banner).load();
      } else if (banner instanceof VideoBanner) {
        ((VideoBanner) banner).load();
      }
    }
  }

  /**
   * Call this in the onCreate method of the application class or on the entry point activity.
   *
   * @param context the application context or an activity context (it will be converted to an
   * application context).
   * @param key the developer application key.
   */
  public static void init(Context context, final String key) {

    // Always use application context so it will live while the app lives.

    Ads.appKey = key;

    // Reloads the registered banners once AdIdHelper is done, whatever the outcome.
    LoadDataListener loadDataListener = new LoadDataListener() {

      // Banners reload on both success and failure, so an ad id lookup error does not block
      // loading.
      @Override public void onResult() {
        reloadBanners();
      }

      @Override public void onFailed() {
        reloadBanners();
      }
    };

    AdIdHelper.INSTANCE.init(context.getApplicationContext(), loadDataListener);

    // Registration happens after AdIdHelper.init has started, and this call is repeated on every
    // init.
    registerActivityCallbacks(context.getApplicationContext(), activityCallbacks);
  }

  public interface LoadDataListener {
    void onResult();

    void onFailed();
  }
}
