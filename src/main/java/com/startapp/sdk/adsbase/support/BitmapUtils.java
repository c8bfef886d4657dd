package com.startapp.sdk.adsbase.support;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapUtils {

    /** Parse a Bitmap object from base64 encoded string
     *
     * @param bitmap        Base64 encoded bitmap in a String, using Base64.DEFAULT
     * @return              Bitmap coded into the String, may be null in case of failure
     */
    @Nullable
    public static Bitmap decodeBase64Bitmap(@Nullable String bitmap){
        // Null input and any decoding error both return null instead of throwing.
        if(bitmap != null) {
            try {
                byte[] decodedString = Base64.decode(bitmap, Base64.DEFAULT);
                return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            } catch (Throwable e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /** Download a Bitmap
     *
     * @param url the URL of the Bitmap to download
     * @return    the Bitmap data itself or null if failed
     */
    public static Bitmap downloadBitmap(String url){
        HttpURLConnection urlConnection = null;
        Bitmap bitmap = null;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            urlConnection.connect();

            InputStream in = urlConnection.getInputStream();

            BufferedInputStream bufferedIn = new BufferedInputStream(in);

            // Decoding reads from the raw stream wrapped for skipping, not from the buffered
            // wrapper created above.
            bitmap =  BitmapFactory.decodeStream(new SkippingInputStream(in));

            bufferedIn.close();
            in.close();

        } catch (Throwable e) {
        } finally {
            // Runs on both success and failure so the connection is always released.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return bitmap;

    }

    /** Decode a Drawable from base64 encoded string
     *
     * @param resources {@link Resources} used to decode bitmap
     * @param bitmap    Base64 encoded drawable in a String
     * @return          Drawable coded into the String, may hold no bitmap in case of failure
     */
    public static Drawable decodeDrawable(Resources resources, String bitmap){
        // A failed decode still yields a drawable object, one holding a null bitmap.
        return new BitmapDrawable(resources, BitmapUtils.decodeBase64Bitmap(bitmap));
    }

    /** Skipping input stream
     * skip(n) will call read() to throw away a byte whenever the underlying
     * stream skips nothing, until n bytes have been skipped or the stream ends.
     */
    static final class SkippingInputStream extends FilterInputStream {
        public SkippingInputStream(InputStream in) {
            super(in);
        }

        @Override
        public final long skip(long n) throws IOException {
            long count = 0;
            while (count < n) {
                long read = in.skip(n - count);
                if (read == 0) {
                    if (read() < 0) {
                        break;
                    }
                    read = 1L;
                }

                count += read;
            }

            return count;
        }
    }
}
