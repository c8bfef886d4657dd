/*
 * A contract for an ad's displayed content: the host takes its view, loads a banner into it,
 * attaches a placement controller, reports closes with a reason, and tears it down with stop,
 * removeBridge and destroy.
 */
package com.cyratro.sdk.core.activity.web;

import android.view.View;

import com.cyratro.sdk.core.placement.AbstractPlacement;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.types.CloseReason;

public interface AdContent {

    void attachController(AbstractPlacement abstractPlacement);

    void destroy();

    View getView();

    void loadBanner(BannerData bannerData);

    void onClose(CloseReason closeReason);

    void removeBridge();

    void stop();

}
