package com.startapp.sdk.adsbase.support;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Scanner;

public abstract class SafeHttpConnection extends HttpURLConnection {
    protected SafeHttpConnection() {
        super(null);
    }

    @Nullable
    public static String readStream(@NonNull final InputStream in) {
        // The \A delimiter makes one token of the whole stream; an empty stream gives null.
        final Scanner scanner = new Scanner(in).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : null;
    }

    private static boolean isMalformedUri(@NonNull final String input) {
        try {
            /// if parsing fails, URI is malformed
            new URI(input);
            return false;
        }
        catch (final URISyntaxException ignored) {
            return true;
        }
    }

    /**
     * This is a wrapper for openConnection that will convert the parameter to a URL instance before
     * opening a connection to deal with utf8 characters in the url
     *
     * @param input url input to pass to {@link URL} and open
     * @param userAgent the User-Agent header to set, if not empty
     * @return the connection to the url with connect and read timeouts of 10000 milliseconds
     */
    @NonNull
    public static HttpURLConnection openConnection(@NonNull final String input, @Nullable final String userAgent) throws IOException {
        // An unsupported charset or a malformed escape fails this check.
        if (isEncodingInvalid(input)) {
            throw new UnsupportedEncodingException("URL is improperly encoded: " + input);
        }

        String urlStr = input;
        try {
            final URI uri;
            // Rebuilding through the multi-argument URI constructor quotes illegal characters such
            // as spaces in the path or query.
            if (isMalformedUri(input)) {
                // fix un-escaped characters
                final URL url = new URL(input);
                uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef());
            } else {
                uri = new URI(input);
            }
            // If rebuilding fails for any reason, the original string is used as given.
            urlStr = uri.toURL().toString();
        } catch (final Exception ignored) {
            //ignore, try to use the original string anyway
        }

        // The connection is only opened here, not connected; the caller connects.
        final HttpURLConnection conn = (HttpURLConnection)new URL(urlStr).openConnection();
        if (!TextUtils.isEmpty(userAgent)) {
            conn.setRequestProperty("User-Agent", userAgent);
        }
        // Both timeouts are 10 seconds.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        return conn;
    }

    private static boolean isEncodingInvalid(@NonNull final String input) {
        try {
            URLDecoder.decode(input, "UTF-8");
            return false;
        }
        catch (final UnsupportedEncodingException | IllegalArgumentException ignored) {}
        return true;
    }
}
