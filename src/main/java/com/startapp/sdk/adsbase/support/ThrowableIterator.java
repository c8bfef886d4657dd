package com.startapp.sdk.adsbase.support;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator for {@link Throwable}, its cause chain and all its suppressed throwables
 */
public final class ThrowableIterator implements Iterator<Throwable> {

    /** The cause to iterate */
    @Nullable
    private Throwable      cause;

    /** The currently-iterating index */
    private int             index;

    /** The list of suppressed throwables */
    @Nullable
    private Throwable[]     suppressed;

    /** Flag to indicate whether the cause returned is the 1st suppressed throwable */
    private boolean         firstSuppressed;

    /** Construct the iterator
     *
     * @param cause the cause to iterate. The cause itself will be the first element returned, followed by its cause chain and then each one of the suppressed throwables
     */
    public ThrowableIterator(@NonNull final Throwable cause) {

        this.cause = cause;
        // Suppressed throwables exist only from API 19; below that only the cause chain is walked.
        if (Build.VERSION.SDK_INT >= 19) {
            this.suppressed = cause.getSuppressed();
        }
    }

    /** Is the current cause the 1st suppressed throwable?
     * @return {@code true} for the 1st suppressed throwable, otherwise {@code false}
     */
    public final boolean isFirstSuppressed() {

        return firstSuppressed;
    }

    /** Get the next throwable: the next one in the cause chain, or else the next suppressed throwable
     *
     * @return the next non-null throwable
     */
    @NonNull
    public final Throwable nextThrowable() {

        Throwable cause;
        this.firstSuppressed = false;
        // Walks the whole cause chain before any suppressed throwable; only the top throwable's
        // suppressed list is used.
        if ((cause = this.cause) != null)
            this.cause = cause.getCause();
        else if (this.suppressed != null && index < this.suppressed.length) {
            // Set for suppressed index 0 only; cleared again on every other call.
            this.firstSuppressed = index == 0;
            cause = this.suppressed[index++];
        }
        if (cause == null) {
            throw new NoSuchElementException();
        }
        return cause;
    }

    @Override
    public final boolean hasNext() {

        // A null entry in the suppressed array makes hasNext true while nextThrowable then throws.
        return this.cause != null || (this.suppressed != null && index < this.suppressed.length);
    }

    @NonNull
    @Override
    public final Throwable next() {

        return nextThrowable();
    }

    @Override
    public final void remove() {

        throw new UnsupportedOperationException();
    }
}
