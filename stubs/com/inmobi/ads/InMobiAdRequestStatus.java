/*
 * Stand-in for the InMobi ad SDK's InMobiAdRequestStatus (see InMobiInterstitial).
 */
package com.inmobi.ads;

public final class InMobiAdRequestStatus {

    private final String message;

    public InMobiAdRequestStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
