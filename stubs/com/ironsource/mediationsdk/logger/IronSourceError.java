/*
 * Stand-in for the ironSource SDK's IronSourceError (see IronSource).
 */
package com.ironsource.mediationsdk.logger;

public final class IronSourceError {

    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
