package com.startapp.sdk.adsbase.support;

import androidx.annotation.NonNull;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * A simple JSON object single field comparator, using the field value equality
 */
public final class JsonFieldComparator implements Comparator {

    @NonNull
    private final String key;

    public JsonFieldComparator(@NonNull final String key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final int compare(@NonNull final Object lhs, @NonNull final Object rhs) {
        final Object _lhs = ((JSONObject) lhs).opt(key);
        final Object _rhs = ((JSONObject) rhs).opt(key);
        if (_lhs instanceof Comparable && _rhs instanceof Comparable) {
            // Only objects of the same class are compared natively; mixed number types are
            // compared as doubles.
            if (_lhs.getClass() == _rhs.getClass()) {
                return ((Comparable<Object>)_lhs).compareTo(_rhs);
            }
            if (_lhs instanceof Number && _rhs instanceof Number) {
                return Double.compare(((Number)_lhs).doubleValue(), ((Number)_rhs).doubleValue());
            }
        }
        // JSON null and a missing key both count as null and sort before any value; other mixed
        // types are compared by their text.
        final Object __lhs = _lhs == JSONObject.NULL? null : _lhs;
        final Object __rhs = _rhs == JSONObject.NULL? null : _rhs;
        return (__lhs != null && __rhs != null)? __lhs.toString().compareTo(__rhs.toString()) : (__lhs != null)? 1 : (__rhs != null)? -1 : 0;
    }
}
