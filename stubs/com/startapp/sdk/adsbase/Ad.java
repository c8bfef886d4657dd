/*
 * Stand-in for the StartApp ad SDK's Ad (see StartAppAd).
 */
package com.startapp.sdk.adsbase;

public class Ad {

    public enum NotDisplayedReason {
        AD_NOT_READY
    }

    private String errorMessage;
    private NotDisplayedReason notDisplayedReason;

    Ad(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    void notDisplayed(String message) {
        errorMessage = message;
        notDisplayedReason = NotDisplayedReason.AD_NOT_READY;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public NotDisplayedReason getNotDisplayedReason() {
        return notDisplayedReason;
    }
}
