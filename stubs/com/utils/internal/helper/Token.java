/*
 * Stand-in for the proxy SDK's Token (see ProxySdk).
 */
package com.utils.internal.helper;

public final class Token {

    private final String value;

    public Token(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
