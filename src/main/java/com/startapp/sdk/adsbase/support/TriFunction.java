package com.startapp.sdk.adsbase.support;

import androidx.annotation.Nullable;

/**
 * Each of the three arguments and the result may be null.
 */
public interface TriFunction<A1, A2, A3, R> {

    /** Apply the mapping function
     *
     * @param arg1 1st function argument
     * @param arg2 2nd function argument
     * @param arg3 3rd function argument
     * @return the calculated value, possibly null
     */
    @Nullable
    R apply(@Nullable A1 arg1, @Nullable A2 arg2, @Nullable A3 arg3);
}
