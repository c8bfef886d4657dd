/*
 * Orders JSON objects by the value under one key: same-class values compare natively, mixed
 * numbers compare as doubles, and anything else compares by string form.
 */
package com.startapp.sdk.adsbase.support;

import androidx.annotation.NonNull;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * A simple JSON object single field comparator, using the field value equality
 */
public final class JsonFieldComparator implements Comparator<JSONObject> {

    @NonNull
    private final String key;

    public JsonFieldComparator(@NonNull final String key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final int compare(@NonNull final JSONObject lhs, @NonNull final JSONObject rhs) {
        final Object lhsValue = lhs.opt(key);
        final Object rhsValue = rhs.opt(key);
        // Example: Integer 3 against Long 5 differ in class but are both Numbers, so
        // Double.compare(3.0, 5.0) gives -1.
        if (lhsValue instanceof Comparable && rhsValue instanceof Comparable) {
            if (lhsValue.getClass() == rhsValue.getClass()) {
                return ((Comparable<Object>)lhsValue).compareTo(rhsValue);
            }
            if (lhsValue instanceof Number && rhsValue instanceof Number) {
                return Double.compare(((Number)lhsValue).doubleValue(), ((Number)rhsValue).doubleValue());
            }
        }
        // A missing key (opt gives null) and JSONObject.NULL both count as absent; absent sorts
        // before present, two absents are equal, and mixed types such as "a" versus 2 compare as
        // strings.
        final Object lhsOrNull = lhsValue == JSONObject.NULL? null : lhsValue;
        final Object rhsOrNull = rhsValue == JSONObject.NULL? null : rhsValue;
        return (lhsOrNull != null && rhsOrNull != null)? lhsOrNull.toString().compareTo(rhsOrNull.toString()) : (lhsOrNull != null)? 1 : (rhsOrNull != null)? -1 : 0;
    }
}
