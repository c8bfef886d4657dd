/*
 * Receives the two yes/no status flags that ProxyLauncher reads from its SDK check.
 */
package com.utils.internal.proxy;

public interface FlagCallback {

    void onResult(boolean blockProxy, boolean topSecret);
}
