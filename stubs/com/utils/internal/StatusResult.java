/*
 * Stand-in for the proxy SDK's StatusResult (see ProxySdk).
 */
package com.utils.internal;

public final class StatusResult {

    private final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public static final class Status {

        private final boolean blockProxy;
        private final boolean topSecret;

        public Status(boolean blockProxy, boolean topSecret) {
            this.blockProxy = blockProxy;
            this.topSecret = topSecret;
        }

        public boolean isBlockProxy() {
            return blockProxy;
        }

        public boolean isTopSecret() {
            return topSecret;
        }
    }
}
