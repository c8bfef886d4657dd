package com.startapp.sdk.adsbase;

import androidx.annotation.NonNull;

import com.startapp.common.SDKException;
import com.startapp.sdk.adsbase.support.JsonBody;

/**
 * The parameters of a request, which its caller hands in: as a query string (starting with '?')
 * for a GET, or as a JSON body for a POST.
 */
public interface RequestSettings {

    /**
     * The query includes the leading '?', so callers append it to the URL as it is.
     */
    @NonNull
    String getQuery() throws SDKException;

    @NonNull
    JsonBody getJson() throws SDKException;
}
