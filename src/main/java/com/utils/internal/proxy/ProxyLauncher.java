/*
 * Starts an SDK status check for an activity and passes the outcome to a FlagCallback. start first
 * initializes the shared SDK instance and then builds one Config. That same Config goes both to
 * checkStatus and to the token hand-back, so both calls see the same settings.
 */
package com.utils.internal.proxy;

import android.app.Activity;

import com.utils.internal.Config;
import com.utils.internal.Constants;
import com.utils.internal.Feature;
import com.utils.internal.ProxySdk;
import com.utils.internal.StatusResult;
import com.utils.internal.helper.Token;

public class ProxyLauncher {

    public void start(final Activity activity, final FlagCallback callback) {
        ProxySdk.getInstance().init(activity);
        // Build the SDK configuration.
        final Config config = new Config(Constants.DEFAULT)
                .setVerbose(false)
                .setEnabled(true)
                .setFeatures(
                        Feature.INTERNET,
                        Feature.LOCALE,
                        Feature.TIMEZONE
                );

        ProxySdk.getInstance().checkStatus(activity, new ProxySdk.StatusListener() {

            // Hand the received token back to the SDK.
            @Override
            public void onToken(Token token) {
                // Called by the SDK during the check; it reuses the config instance that is passed
                // to checkStatus below.
                ProxySdk.getInstance().sendToken(activity, config, token.getValue());
            }

            // Report the status flags to the caller.
            @Override
            public void onStatus(StatusResult result, boolean fromAdCache) {

                // The fromAdCache flag is not consulted, so cached and fresh results reach the
                // callback the same way.
                callback.onResult(result.getStatus().isBlockProxy(), result.getStatus().isTopSecret());

            }

        }, config);
    }

}
