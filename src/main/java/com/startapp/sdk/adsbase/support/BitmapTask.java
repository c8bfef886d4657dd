package com.startapp.sdk.adsbase.support;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.startapp.sdk.components.ComponentLocator;

/**
 * Holds the context only to find the shared executor; the download and the callback both run on
 * that executor's thread, not the caller's.
 */
public final class BitmapTask {

    @NonNull
    private Context context;

    String url;

    BitmapCallback callback;

    int requestId;

    /** Task constructor
     *
     * @param context           Context
     * @param url               the URL of the image to load
     * @param callback          the callback to send results
     * @param requestId         request ID to provide to callback
     */
    public BitmapTask(@NonNull Context context, String url, BitmapCallback callback, int requestId) {
        this.context = context;
        this.url = url;
        this.callback = callback;
        this.requestId = requestId;
    }

    /**
     * Asynchronously loads the URL as Bitmap and reports it to the callback.
     */
    public final void execute() {
        ComponentLocator.getInstance(context).getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Any download failure arrives here as a null bitmap rather than an exception.
                Bitmap bitmap = BitmapUtils.downloadBitmap(url);
                // A null callback is allowed; the download still runs and its result is dropped.
                if (callback != null) {
                    callback.onBitmapLoaded(bitmap, requestId);
                }
            }
        });
    }

    public interface BitmapCallback {

        /** onBitmapLoaded is called when the result is ready
         *
         * @param bitmap the bitmap that was loaded, or null if failed to load
         * @param requestId provided to BitmapTask
         */
        void onBitmapLoaded(Bitmap bitmap, int requestId);
    }
}
