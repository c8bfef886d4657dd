/*
 * Application subclass that, on start, publishes itself as a process-wide singleton and builds the
 * consent helper and ad SDK that activities fetch through its getters.
 */
package com.evvario.rootcheck;

import android.app.Application;

import com.evvario.rootcheck.gdpr.GdprHelper;
import com.evvario.rootcheck.gdpr.GdprManager;
import com.evvario.rootcheck.omelet.OmeletSdk;
import com.evvario.rootcheck.omelet.OmeletSdkImpl;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    private GdprHelper gdpr;
    private OmeletSdk omelet;

    public GdprHelper getGdpr() {
        return gdpr;
    }

    public OmeletSdk getOmelet() {
        return omelet;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getInstance is non-null by the time any activity reads it, such as
        // MainActivity in its field initializers.
        instance = this;

        gdpr = new GdprManager(this);
        gdpr.init();

        omelet = new OmeletSdkImpl(this);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();
    }
}
