package com.startapp.sdk.adsbase.support;

import androidx.annotation.NonNull;

import java.util.Comparator;

/** A simple chain comparator, performing primary and secondary comparison based on value equality
 *
 * @param <T> the compared objects type
 */
public final class ChainedComparator<T> implements Comparator<T> {

    @NonNull
    private final Comparator<T> first;

    @NonNull
    private final Comparator<T> second;

    public ChainedComparator(@NonNull final Comparator<T> first, @NonNull final Comparator<T> second) {

        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(@NonNull final T lhs, @NonNull final T rhs) {

        // The second comparator runs only on a tie, so it sets only the order among items the
        // first one sees as equal.
        int comparison = this.first.compare(lhs, rhs);
        if (comparison == 0) {
            comparison = this.second.compare(lhs, rhs);
        }
        return comparison;
    }
}
