package com.startapp.sdk.adsbase.request;

import androidx.annotation.Nullable;

import java.util.Set;

/**
 * Configuration used by the request factory when performing requests.
 */
public final class RequestConfig {

    /**
     * A {@code null} set of codes.
     */
    public static final Set<Integer> noCodes = null;

    /**
     * The single, default configuration with which requests are performed.
     */
    public static final RequestConfig DEFAULT = new RequestConfig(
            false,
            false,
            noCodes
    );

    /**
     * The enabled flag. Passed on to GET requests; when set, POST bodies built from request
     * settings are compressed.
     */
    private final boolean enabled;

    /**
     * When set, the "device-id" header is left out of requests.
     */
    private final boolean cacheable;

    /**
     * A set of response codes.
     */
    @Nullable
    private final Set<Integer> codes;

    /**
     * Constructs a new request configuration with the given parameters.
     *
     * @param enabled   The enabled flag.
     * @param cacheable Whether the "device-id" header is left out of requests.
     * @param codes     A set of response codes. Can be {@code null}.
     */
    public RequestConfig(
            boolean enabled,
            boolean cacheable,
            @Nullable Set<Integer> codes
    ) {
        this.enabled = enabled;
        this.cacheable = cacheable;
        this.codes = codes;
    }

    /**
     * @return The enabled flag.
     */
    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * @return Whether the "device-id" header is left out of requests.
     */
    public final boolean isCacheable() {
        return cacheable;
    }

}
