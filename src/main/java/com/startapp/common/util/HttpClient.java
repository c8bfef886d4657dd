package com.startapp.common.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.common.SDKException;
import com.startapp.sdk.adsbase.support.SafeHttpConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Plain HTTP GET and POST; an answer outside 2xx, or any I/O failure, is an SDKException.
 */
public final class HttpClient {

    private HttpClient() {
    }

    public static final class Response {

        @Nullable
        private final String body;

        Response(@Nullable String body) {
            this.body = body;
        }

        @Nullable
        public String getBody() {
            return body;
        }
    }

    @NonNull
    public static Response get(@NonNull String url, @Nullable Map<String, String> headers,
                               @Nullable String userAgent, boolean cacheEnabled) throws SDKException {
        try {
            HttpURLConnection connection = open(url, headers, userAgent);
            try {
                // This must be set before readBody, which connects when it asks for the response
                // code.
                connection.setUseCaches(cacheEnabled);
                return new Response(readBody(connection));
            } finally {
                // disconnect runs on success and on failure alike.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Only I/O failures get wrapped here with the method and URL; an HTTP status error
            // from readBody passes through as "HTTP <code>".
            throw new SDKException("GET " + url + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * A compressed body is already gzipped; it goes out marked as such.
     */
    @Nullable
    public static String post(@NonNull String url, @Nullable byte[] body, @Nullable Map<String, String> headers,
                              @Nullable String userAgent, boolean compress, @NonNull String contentType)
            throws SDKException {
        try {
            HttpURLConnection connection = open(url, headers, userAgent);
            try {
                // The method and output flags must be set before getOutputStream, which connects.
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                if (compress) {
                    // Only the header is added here; the caller must already have gzipped the
                    // bytes, for example with CommonUtils.gzip.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                }
                // The stream is opened and closed even for a null body, so a POST with an empty
                // body is still sent.
                try (OutputStream out = connection.getOutputStream()) {
                    if (body != null) {
                        out.write(body);
                    }
                }
                // The output is closed before this read, so the whole body has gone out before the
                // status is awaited.
                return readBody(connection);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new SDKException("POST " + url + " failed: " + e.getMessage(), e);
        }
    }

    @NonNull
    private static HttpURLConnection open(String url, @Nullable Map<String, String> headers,
                                          @Nullable String userAgent) throws IOException {
        HttpURLConnection connection = SafeHttpConnection.openConnection(url, userAgent);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // A caller header replaces any value of the same name set when the connection was
                // opened.
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }

    @Nullable
    private static String readBody(HttpURLConnection connection) throws IOException, SDKException {
        int code = connection.getResponseCode();
        // Only 200 to 299 pass: 204 passes, while 304 and 404 throw before any body is read.
        if (code < 200 || code >= 300) {
            throw new SDKException("HTTP " + code);
        }
        try (InputStream in = connection.getInputStream()) {
            return SafeHttpConnection.readStream(in);
        }
    }
}
