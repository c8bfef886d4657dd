package com.startapp.common;

/**
 * Takes the result of a background refresh.
 */
public interface Refreshable {
    /**
     * The result is null when a scan failed or had no source; otherwise it is a JSONArray.
     */
    void update(Object result);
}
