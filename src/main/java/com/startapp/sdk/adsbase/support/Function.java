package com.startapp.sdk.adsbase.support;

import androidx.annotation.Nullable;

/**
 * Both the argument and the result may be null.
 */
public interface Function<A1, R> {

    /** Apply the mapping function
     *
     * @param arg the function argument
     * @return the calculated value, possibly null
     */
    @Nullable
    R apply(@Nullable A1 arg);
}
