package com.startapp.sdk.adsbase.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.common.util.HttpClient;
import com.startapp.sdk.adsbase.RequestSettings;
import com.startapp.sdk.adsbase.analytics.ErrorReport;
import com.startapp.sdk.adsbase.support.CommonUtils;
import com.startapp.sdk.adsbase.support.Function;

/**
 * A request builder. Creates a new request to perform, and then configures it.
 */
public final class RequestBuilder {

    /**
     * The request factory. The 'owner' of this request builder.
     */
    @NonNull
    private final RequestFactory owner;

    /**
     * The target URL of the request.
     */
    @NonNull
    final String url;

    /**
     * The request settings to use (either for adding query parameters to the URL of GET requests,
     * or for generating a JSON body for POST requests).
     */
    @Nullable
    RequestSettings settings;

    /**
     * The request body to use for POST requests.
     */
    @Nullable
    byte[] body;

    /**
     * Determines whether the request body should be compressed.
     */
    boolean compress;

    /**
     * A handler of errors which may occur upon attempting the requests.
     */
    @Nullable
    Function<String, Void> errorHandler;

    /**
     * Constructs a new request builder that lives in the context of a given request factory.
     *
     * @param owner The request factory. The 'owner' of this request builder.
     * @param url   The URL to use.
     */
    RequestBuilder(@NonNull RequestFactory owner, @NonNull String url) {
        this.owner = owner;
        this.url = url;
    }

    /**
     * Sets the request settings. When performing a GET request, these settings are used for adding
     * query parameters to the request's URL. For a POST request, these settings are used for
     * generating a JSON body for the request.
     *
     * @param settings The request settings to use.
     * @return {@code this}.
     */
    @NonNull
    public final RequestBuilder withSettings(@Nullable RequestSettings settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Performs this request as a GET request. Additionally, the query parameters of this request
     * are taken from the request settings which may be configured by
     * {@link #withSettings(RequestSettings)}.
     *
     * @return The GET request's response, or {@code null} if there was an error.
     */
    @Nullable
    public final HttpClient.Response execute() {
        return owner.executeGet(this);
    }

    /**
     * Performs this request as a POST request.
     * <p/>
     * The POST request's JSON body is taken from the result of the call {@code
     * settings.getJson().toString()}, where {@code settings} is the request settings which may be
     * configured by {@link #withSettings(RequestSettings)}.
     *
     * @return The POST request's response, as set by the HTTP server, or {@code null} if there was
     * an error.
     */
    @Nullable
    public final String executeAsString() {
        // A POST that succeeds with no response text gives an empty string, so null always means
        // failure.
        return owner.executePost(this);
    }

    /**
     * Sets the request body. When a request body is provided, any settings provided by
     * {@link #withSettings(RequestSettings)} are ignored for POST requests.
     *
     * @param body The request body.
     * @return {@code this}.
     */
    @NonNull
    public final RequestBuilder withBody(@Nullable byte[] body) {
        // A non-null body also suppresses the base headers and the automatic gzip applied to
        // settings-based bodies.
        this.body = body;
        return this;
    }

    /**
     * Enables request body compression.
     *
     * @return {@code this}.
     */
    @NonNull
    public final RequestBuilder enableCompression() {
        // Only marks the body as compressed for the HTTP client; a body set by withBody is not
        // gzipped here.
        this.compress = true;
        return this;
    }

    /**
     * Sets the error handler.
     *
     * @param errorHandler The error handler to use.
     * @return {@code this}.
     */
    @NonNull
    public final RequestBuilder withErrorHandler(@Nullable Function<String, Void> errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    /**
     * Performs this request as a GET request (see {@link #execute()}) and parses the server's
     * response as a JSON object of the given class.
     *
     * @param cls The type of the object to deserialize.
     * @param <T> The type of the desired object.
     * @return The parsed response, or {@code null} if there was an error.
     */
    @Nullable
    public final <T> T parseAs(@NonNull Class<T> cls) {
        // Any failure from execute has already been reported in the factory and gives null here.
        HttpClient.Response response = execute();
        if (response == null) {
            return null;
        }

        try {
            String responseBody = response.getBody();
            // Parse failures, including a null body, are reported and turned into null rather than
            // thrown.
            return CommonUtils.fromJson(responseBody, cls);
        } catch (Throwable t) {
            new ErrorReport(t).send(owner.context);
            return null;
        }
    }
}
