/*
 * Stand-in for the proxy SDK's Constants (see ProxySdk).
 */
package com.utils.internal;

public final class Constants {

    public static final String DEFAULT = "default";

    private Constants() {
    }
}
