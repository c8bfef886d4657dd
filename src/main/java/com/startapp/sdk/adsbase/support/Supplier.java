package com.startapp.sdk.adsbase.support;

import androidx.annotation.Nullable;

/**
 * A supplier may return null.
 */
public interface Supplier<R> {

    /** Return the value this supplier produces
     */
    @Nullable
    R get();
}
