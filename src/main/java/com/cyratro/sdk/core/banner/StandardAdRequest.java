/*
 * A banner request that keeps every base field and adds forcedBT with the value ANDROID_STANDARD
 * as its one extra key.
 */
package com.cyratro.sdk.core.banner;

import android.content.Context;

import com.cyratro.sdk.core.types.Spot;

import org.json.JSONException;
import org.json.JSONStringer;

public final class StandardAdRequest extends AdRequest {

    public StandardAdRequest(final Context context, final Spot spot) {
        super(context, spot);
    }

    @Override
    protected final void writeExtras(final JSONStringer json) throws JSONException {
        json.key("forcedBT").value("ANDROID_STANDARD");
    }

}
