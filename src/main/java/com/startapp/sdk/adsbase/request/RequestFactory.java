package com.startapp.sdk.adsbase.request;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.common.SDKException;
import com.startapp.common.device.IdProvider;
import com.startapp.common.util.HttpClient;
import com.startapp.sdk.adsbase.Preferences;
import com.startapp.sdk.adsbase.RequestSettings;
import com.startapp.sdk.adsbase.analytics.ErrorReport;
import com.startapp.sdk.adsbase.tracking.RequestTracker;
import com.startapp.sdk.adsbase.tracking.RequestTrackerFactory;
import com.startapp.sdk.adsbase.support.CommonUtils;
import com.startapp.sdk.adsbase.support.Function;
import com.startapp.sdk.adsbase.support.JsonBody;
import com.startapp.sdk.adsbase.support.Supplier;
import com.startapp.sdk.cache.locale.LocaleCache;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates and performs HTTP requests.
 */
public class RequestFactory {

    protected final @NonNull Context context;

    /**
     * The provider of device and application info.
     */
    private final @NonNull IdProvider idProvider;

    /**
     * The provider of locale information.
     */
    private final @NonNull LocaleCache localeCache;

    /**
     * The request tracker factory.
     */
    private final @NonNull RequestTrackerFactory trackerFactory;

    /**
     * A supplier for the current request configuration.
     */
    private final @NonNull Supplier<RequestConfig> configProvider;


    public RequestFactory(
            @NonNull Context context,
            @NonNull IdProvider idProvider,
            @NonNull LocaleCache localeCache,
            @NonNull RequestTrackerFactory trackerFactory,
            @NonNull Supplier<RequestConfig> configProvider
    ) {
        this.context = context;
        this.idProvider = idProvider;
        this.localeCache = localeCache;
        this.trackerFactory = trackerFactory;
        this.configProvider = configProvider;
    }

    /**
     * @return An actual config or {@link RequestConfig#DEFAULT}, if the supplier returns
     * {@code null}.
     */
    private @NonNull RequestConfig getConfigOrDefault() {
        // The supplier is asked on every use, so a config change takes effect on the next request.
        RequestConfig config = configProvider.get();
        return config != null ? config : RequestConfig.DEFAULT;
    }

    /**
     * Performs the given request as a POST request, using
     * {@link HttpClient#post(String, byte[], Map, String, boolean, String)}.
     */
    final @Nullable String executePost(
            @NonNull RequestBuilder builder
    ) {
        String response;
        try {
            response = doPost(
                    builder.url, builder.settings, builder.body, builder.compress, builder.errorHandler
            );
        } catch (Throwable t) {
            response = null;
            new ErrorReport(t).send(context);
        }

        return response;
    }

    /**
     * Performs the given request as a GET request, using
     * {@link HttpClient#get(String, Map, String, boolean)}.
     */
    final @Nullable HttpClient.Response executeGet(
            @NonNull RequestBuilder builder
    ) {
        HttpClient.Response response;
        try {
            response = doGet(
                    builder.url, builder.settings, builder.errorHandler
            );
        } catch (Throwable t) {
            response = null;
            new ErrorReport(t).send(context);
        }

        return response;
    }

    /**
     * Creates a new request builder for the given URL.
     *
     * @param url          The URL of the request.
     * @return A new request.
     */
    @NonNull
    public final RequestBuilder newRequest(
            @NonNull String url
    ) {
        return new RequestBuilder(this, url);
    }

    /**
     * @return The base set of headers to set in the request.
     */
    private @NonNull Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>();

        // The device-id header is sent only when the config is not cacheable; with the default
        // config it is always sent.
        if (!getConfigOrDefault().isCacheable()) {
            String deviceId = null;
            try {
                deviceId = idProvider.getIdInfo().getId();
                deviceId = URLEncoder.encode(deviceId, "UTF-8");
            } catch (Throwable t) {
                new ErrorReport(t).send(context);
            }
            // If looking up or encoding the id fails, the header is still put, with a null value
            // or the unencoded id.
            headers.put("device-id", deviceId);
        }
        headers.put("Accept-Language", localeCache.get().getLanguageTags());

        return headers;
    }

    /**
     * @param url          The URL.
     * @param settings     Optional request settings. Can be null.
     * @param errorHandler Optional handler of request errors. Can be null.
     * @return The response, or {@code null} if there was a problem.
     */
    private @Nullable HttpClient.Response doGet(
            String url,
            @Nullable RequestSettings settings,
            @Nullable Function<String, Void> errorHandler
    ) {

        Map<String, String> headers = null;
        // Headers, including Accept-Language, are built only when settings are given; otherwise
        // the request has no extra headers.
        if (settings != null) {
            headers = buildHeaders();

            String query = "";
            try {
                query = settings.getQuery();
                // A query that starts with "?" is joined with "&" when the URL already has one:
                // "a?x=1" plus "?y=2" gives "a?x=1&y=2".
                if (url.contains("?") && query.startsWith("?")) {
                    // Only one question mark is allowed.
                    url += "&" + query.substring(1);
                } else {
                    url += query;
                }
            } catch (SDKException e) {
                new ErrorReport(e).send(context);
                return null;
            }
        }

        // "-1" is passed on as the user agent when none has been stored.
        String userAgent = Preferences.getString(context, "User-Agent", "-1");

        HttpClient.Response response = null;
        boolean cacheEnabled = getConfigOrDefault().isEnabled();

        RequestTracker tracker = trackerFactory.create();
        try {
            response = HttpClient.get(url, headers, userAgent, cacheEnabled);
            // Tracked only after the call returns; failures are tracked with the exception
            // instead.
            tracker.track("GET", url, null);
        } catch (SDKException e) {
            tracker.track("GET", url, e);
            reportError(errorHandler, e);
        }
        return response;
    }

    /**
     * @param url            The URL.
     * @param settings       Optional settings to supply as a JSON object attached to the connection's
     *                       output stream. Can be null. Ignored when {@code requestBody} is given.
     * @param requestBody    Optional request body. Can be null.
     * @param compress       Whether the request body is compressed.
     * @param errorHandler   Optional handler of request errors. Can be null.
     * @return The response, or {@code null} if there was a problem.
     */
    private @Nullable String doPost(
            String url,
            @Nullable RequestSettings settings,
            @Nullable byte[] requestBody,
            boolean compress,
            @Nullable Function<String, Void> errorHandler
    ) {
        byte[] bytes;
        Map<String, String> headers = null;

        // An explicit body wins over settings, and is sent without the base headers.
        if (requestBody != null) {
            bytes = requestBody;
        } else if (settings != null) {
            headers = buildHeaders();

            JsonBody body;
            try {
                body = settings.getJson();
            } catch (SDKException e) {
                new ErrorReport(e).send(context);
                return null;
            }
            // Uses the platform default charset to encode the JSON.
            bytes = body.toString().getBytes();

            // On a gzip failure the uncompressed bytes are sent and the compress flag keeps its
            // incoming value.
            if (getConfigOrDefault().isEnabled()) {
                try {
                    // Compress it.
                    bytes = CommonUtils.gzip(bytes);
                    // Forced on so the client marks the body as compressed whatever the builder
                    // asked for.
                    compress = true;

                } catch (IOException e) {
                    new ErrorReport(e).send(context);
                }
            }
        } else {
            // With neither body nor settings, the POST is sent with no body.
            bytes = null;
        }

        String userAgent = Preferences.getString(context, "User-Agent", "-1");

        String response = null;
        RequestTracker tracker = trackerFactory.create();
        try {
            response = HttpClient.post(url, bytes, headers, userAgent, compress, "application/json");
            tracker.track("POST", url, null);

            if (response == null) {
                // Replace a null string with an empty one.
                response = "";
            }
        } catch (SDKException e) {
            tracker.track("POST", url, e);
            reportError(errorHandler, e);
        }
        return response;
    }

    /**
     * The handler gets only the message, which may be null; its own failures are reported, not
     * thrown.
     */
    private void reportError(@Nullable Function<String, Void> errorHandler, @NonNull Throwable e) {
        if (errorHandler != null) {
            try {
                errorHandler.apply(e.getMessage());
            } catch (Throwable t) {
                new ErrorReport(t).send(context);
            }
        }
    }
}
