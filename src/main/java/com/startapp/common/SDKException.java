package com.startapp.common;

public class SDKException extends Exception {

    public SDKException(String message) {
        super(message);
    }

    /**
     * The cause is kept, as HttpClient does for I/O failures.
     */
    public SDKException(String message, Throwable cause) {
        super(message, cause);
    }
}
