package com.startapp.sdk.adsbase.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.common.parser.JsonObjectParser;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.zip.GZIPOutputStream;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Whether a class belongs to the SDK itself.
     */
    public static boolean isSdkClass(@NonNull String className) {
        // The match is by prefix, so every class in any package under com.startapp counts.
        return className.startsWith("com.startapp.");
    }

    @Nullable
    public static <T> T fromJson(@Nullable String json, @NonNull Class<T> cls) throws Exception {
        // A null text gives null; malformed text still throws.
        return json == null ? null : JsonObjectParser.fromJson(cls, new JSONObject(json));
    }

    @NonNull
    public static byte[] gzip(@NonNull byte[] bytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The gzip stream must close before the bytes are read, because closing writes the
        // trailer.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(bytes);
        }
        return out.toByteArray();
    }

    @NonNull
    public static String join(@NonNull Collection<String> items, @NonNull String separator) {
        StringBuilder sb = new StringBuilder();
        for (String item : items) {
            // The separator goes only between items: ["a", "b"] with "," gives "a,b", and an empty
            // collection gives "".
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
