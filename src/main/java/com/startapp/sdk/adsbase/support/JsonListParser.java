/*
 * Turns a JSON array, or an object keyed "0", "1", and so on, into a list of one item class,
 * handing each element to JsonObjectParser; both inputs go through one index-to-object getter so a
 * single loop serves them, and items that fail are dropped.
 */
package com.startapp.sdk.adsbase.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.common.parser.JsonObjectParser;
import com.startapp.common.parser.TypeParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An abstract types parser for java.util.List of objects, supporting JSON array input, with or w/o object keys
 */
public abstract class JsonListParser<T> implements TypeParser<List<T>> {

    private static final String         LOG_TAG                    = "y";

    /**
     * The class each element is parsed into by JsonObjectParser.fromJson.
     */
    @NonNull
    private final Class<T>              itemClass;

    protected JsonListParser(@NonNull final Class<T> itemClass) {

        this.itemClass = itemClass;
    }

    @Nullable
    @Override
    public List<T> parse(@NonNull final Class<List<T>> cls, @Nullable final Object source) {

        final List<T>  list;
        int             length;
        // Maps a position to the JSONObject there; JSONException is wrapped unchecked because
        // apply cannot throw checked exceptions, and the loop below catches it.
        final Function<Integer, JSONObject> getter;
        if (source instanceof JSONArray) {
            length = ((JSONArray)source).length();
            getter = new Function<Integer, JSONObject>() {
                @Override
                public final JSONObject apply(final Integer index) {
                    try {
                        return ((JSONArray)source).getJSONObject(index);
                    } catch (final JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            };
        }
        else if (source instanceof JSONObject) {
            // The key count is the length and each index is looked up as its decimal string, so
            // keys {"0", "5"} read "0" and fail on "1", and "5" is never read.
            length = ((JSONObject)source).length();
            getter = new Function<Integer, JSONObject>() {
                @Override
                public final JSONObject apply(final Integer index) {
                    try {
                        return ((JSONObject)source).getJSONObject(index.toString());
                    } catch (final JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            };
        }
        else {
            // Any other source, including null, gives null rather than an empty list.
            return null;
        }

        list = new ArrayList<>(length);
        for (int index=0; index < length; ++index) {
            try {
                list.add(JsonObjectParser.fromJson(itemClass, getter.apply(index)));
            }
            catch (final Throwable t) {
                // items that fail to parse are skipped
            }
        }
        return list;
    }
}
