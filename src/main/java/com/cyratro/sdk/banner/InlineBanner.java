package com.cyratro.sdk.banner;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyratro.sdk.banner.listener.InlineBannerListener;
import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.activity.ActivityController;
import com.cyratro.sdk.core.activity.web.AdContent;
import com.cyratro.sdk.core.activity.web.VastWebContent;
import com.cyratro.sdk.core.banner.StandardAdRequest;
import com.cyratro.sdk.core.events.PresenterEvent;
import com.cyratro.sdk.core.placement.BannerPlacement;
import com.cyratro.sdk.core.types.CloseReason;
import com.cyratro.sdk.core.types.Spot;

/**
 * A banner inside a layout: it shows its ad within itself, and the ad's page lays the ad out
 * through the "Banner" placement.
 */
public final class InlineBanner extends FrameLayout {

  private final BannerSession session;
  private AdContent content;

  public InlineBanner(final Activity activity) {
    super(activity);
    session = new BannerSession(activity);
    // Ads keeps it so that it can be reloaded once the ad id lookup ends.
    Ads.registerBanner(this);
  }

  public void setListener(final InlineBannerListener listener) {
    session.listener = listener;
  }

  public void attachTo(final ViewGroup parent) {
    parent.addView(this);
  }

  public void load() {
    session.load(new StandardAdRequest(session.context, Spot.INLINE));
  }

  public void show() {
    final String id = session.present();
    if (id == null) {
      return;
    }
    // Any ad already shown here is closed with CONTAINER_UPDATE before the new one takes its
    // place.
    removeContent(CloseReason.CONTAINER_UPDATE);
    final ActivityController controller =
        new ActivityController(getContext(), id, () -> removeContent(null));
    content = new VastWebContent(controller, session.data);
    content.attachController(new BannerPlacement(content.getView()));
    // The ad is laid out at the pixel size given by its data; a missing size gives 0.
    addView(content.getView(), new LayoutParams(session.data.widthPx, session.data.heightPx));
    content.loadBanner(session.data);
    // An inline ad counts as shown as soon as its content is added.
    controller.notifyEvent(PresenterEvent.OnPresenterReady);
  }

  private void removeContent(final CloseReason reason) {
    if (content != null) {
      if (reason != null) {
        content.onClose(reason);
      }
      content.stop();
      content.destroy();
      removeView(content.getView());
      content = null;
    }
  }
}
