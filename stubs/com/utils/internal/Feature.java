/*
 * Stand-in for the proxy SDK's Feature (see ProxySdk).
 */
package com.utils.internal;

public enum Feature {
    INTERNET, LOCALE, TIMEZONE
}
