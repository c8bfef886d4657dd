package com.startapp.common.parser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a parsed JSON value into an object of the given class.
 */
public interface TypeParser<T> {
    @Nullable
    T parse(@NonNull Class<T> cls, @Nullable Object source);
}
