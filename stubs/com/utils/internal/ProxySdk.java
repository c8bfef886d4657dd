/*
 * Stand-in for the outside proxy SDK that ProxyLauncher starts (a service that commands this
 * device, which is not rebuilt here). checkStatus hands a fresh token to onToken and the status to
 * onStatus; both status flags are false unless a test's own setStatus call sets them. What
 * checkStatus handed out and what sendToken was sent are kept for the test to read.
 */
package com.utils.internal;

import android.app.Activity;

import com.utils.internal.helper.Token;

import java.util.UUID;

public final class ProxySdk {

    private static final ProxySdk INSTANCE = new ProxySdk();

    private boolean initialized;
    private boolean blockProxy;
    private boolean topSecret;
    private Config checkedConfig;
    private Token issuedToken;
    private Config sentConfig;
    private String sentToken;

    public interface StatusListener {
        void onToken(Token token);

        void onStatus(StatusResult result, boolean fromAdCache);
    }

    private ProxySdk() {
    }

    public static ProxySdk getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        initialized = true;
    }

    public void checkStatus(Activity activity, StatusListener listener, Config config) {
        if (!initialized) {
            throw new IllegalStateException("ProxySdk is not initialised");
        }
        checkedConfig = config;
        issuedToken = new Token(UUID.randomUUID().toString());
        listener.onToken(issuedToken);
        listener.onStatus(new StatusResult(new StatusResult.Status(blockProxy, topSecret)), false);
    }

    public void sendToken(Activity activity, Config config, String token) {
        sentConfig = config;
        sentToken = token;
    }

    public void setStatus(boolean blockProxy, boolean topSecret) {
        this.blockProxy = blockProxy;
        this.topSecret = topSecret;
    }

    public Config getCheckedConfig() {
        return checkedConfig;
    }

    public Token getIssuedToken() {
        return issuedToken;
    }

    public Config getSentConfig() {
        return sentConfig;
    }

    public String getSentToken() {
        return sentToken;
    }
}
