package com.cyratro.sdk.core.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.activity.web.AdContent;
import com.cyratro.sdk.core.activity.web.VastWebContent;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.events.PresenterEvent;
import com.cyratro.sdk.core.interactors.DecoratorsManager;
import com.cyratro.sdk.core.placement.AbstractPlacement;
import com.cyratro.sdk.core.placement.BorderPlacement;
import com.cyratro.sdk.core.placement.ClosePlacement;
import com.cyratro.sdk.core.types.BannerType;
import com.cyratro.sdk.core.types.CloseReason;
import com.cyratro.sdk.links.AssetDecoder;
import com.cyratro.sdk.links.ScreenUtil;
import com.cyratro.sdk.privacy.PrivacyPopup;
import com.cyratro.sdk.view.JsWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a loaded full-screen ad. An MRAID ad runs through MraidLauncher; any other ad is shown
 * centred under the border and close decorators, whose pages lay their views out through the
 * placements, with an info icon that opens the privacy popup. Events reach the banner through the
 * controller; a video is shown once its page signals ready, any other ad at once.
 */
public final class AdActivity extends Activity {

  /**
   * Side of the info icon; at density 2.0 it comes to 48 px.
   */
  private static final int INFO_SIZE_DP = 24;
  private static final int INFO_BACKGROUND = 0xccdddddd;

  private ActivityController controller;
  private AdContent content;
  private ActivityCallbacks callbacks;
  private PrivacyPopup privacyPopup;
  private final List<JsWebView> decorators = new ArrayList<>();

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // BannerSession.showFullscreen puts the data and the broadcast id into the intent.
    final BannerData data = getIntent().getParcelableExtra(Ads.EXTRA_BANNER_DATA);
    controller = new ActivityController(this, getIntent().getStringExtra(Ads.EXTRA_BROADCAST_ID),
        () -> {
          // The closer can run from onDestroy, when the activity is already finishing; finish() is
          // then not called again.
          if (!isFinishing()) {
            finish();
          }
        });
    // An MRAID ad gets the activity's lifecycle through callbacks. Any other ad leaves callbacks
    // null and is driven through content.
    if (data.bannerType == BannerType.ANDROID_FULLSCREEN_MRAID) {
      callbacks = new MraidLauncher(this, data);
      callbacks.onCreate();
    } else {
      showContent(data);
    }
    // an ad that was refused (the activity already finishing) was never shown
    if (data.bannerType != BannerType.ANDROID_FULLSCREEN_VIDEO && !isFinishing()) {
      controller.notifyEvent(PresenterEvent.OnPresenterReady);
    }
  }

  private void showContent(final BannerData data) {
    final FrameLayout root = new FrameLayout(this);
    root.setBackgroundColor(Color.BLACK);
    setContentView(root);

    // The content is built on the controller, so its events carry the banner's broadcast id.
    content = new VastWebContent(controller, data);
    // The ad is centred at its own pixel size, and the black root fills the rest.
    root.addView(content.getView(),
        new FrameLayout.LayoutParams(data.widthPx, data.heightPx, Gravity.CENTER));
    final DisplayMetrics metrics = ScreenUtil.getDisplayMetrics(this);
    final JsWebView border = new JsWebView(this);
    // The border placement gets both the ad's pixel size and the screen's.
    addDecorator(root, border, new BorderPlacement(border, data.bannerType, data.widthPx,
            data.heightPx, metrics.widthPixels, metrics.heightPixels),
        DecoratorsManager.INSTANCE.getDecoratorBorderByBannerType(this, data.bannerType));
    final JsWebView close = new JsWebView(this);
    // The same close placement serves the close decorator and the ad's content.
    final ClosePlacement closePlacement = new ClosePlacement(close, controller);
    addDecorator(root, close, closePlacement,
        DecoratorsManager.INSTANCE.getDecoratorCloseByBannerType(this, data.bannerType));
    // the ad's own markup may close it too
    content.attachController(closePlacement);
    content.loadBanner(data);

    final ImageView info = new ImageView(this);
    // a light dot under the icon, so the control shows where the icon's image does not decode
    final GradientDrawable dot = new GradientDrawable();
    dot.setShape(GradientDrawable.OVAL);
    dot.setColor(INFO_BACKGROUND);
    info.setBackground(dot);
    final byte[] image = AssetDecoder.decode(DecoratorsManager.INSTANCE.getInfoImage());
    info.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
    info.setOnClickListener(view -> {
      privacyPopup = new PrivacyPopup(this);
      privacyPopup.showCentered(root, 0, 0, Gravity.CENTER);
    });
    // Example: 24 dp at density 2.75 is 66 px.
    final int size = Math.round(INFO_SIZE_DP * metrics.density);
    root.addView(info, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.START));
  }

  private void addDecorator(final FrameLayout root, final JsWebView view,
      final AbstractPlacement placement, final String page) {
    view.addJsInterfaces(placement);
    // The decorator is added at zero size; its page lays it out through its placement.
    root.addView(view, new FrameLayout.LayoutParams(0, 0));
    view.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    decorators.add(view);
  }

  @Override
  protected void onStart() {
    super.onStart();
    if (callbacks != null) {
      callbacks.onStart();
    }
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    if (callbacks != null) {
      callbacks.onRestart();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (callbacks != null) {
      callbacks.onResume();
    }
  }

  @Override
  protected void onPause() {
    // The ad hears pause and stop before the activity's own handling.
    if (callbacks != null) {
      callbacks.onPause();
    }
    super.onPause();
  }

  @Override
  protected void onStop() {
    if (callbacks != null) {
      callbacks.onStop();
    }
    super.onStop();
  }

  @Override
  public void onBackPressed() {
    if (callbacks != null) {
      callbacks.onBackPressed();
    } else {
      // Only a non-MRAID ad has content, and the back key closes it with BACKKEY.
      content.onClose(CloseReason.BACKKEY);
    }
    // The default back handling finishes the activity, and onDestroy then sends the close.
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    // A destroy without finishing, as on a configuration change, sends no close event.
    if (isFinishing()) {
      controller.notifyEvent(PresenterEvent.OnPresenterClose);
    }
    // The popup is dismissed before its window goes away with the activity.
    if (privacyPopup != null && privacyPopup.isShowing()) {
      privacyPopup.dismiss();
    }
    if (callbacks != null) {
      callbacks.onDestroy();
    } else {
      content.stop();
      content.removeBridge();
      content.destroy();
    }
    // The decorators are destroyed on every destroy, for MRAID and other ads alike.
    for (JsWebView decorator : decorators) {
      decorator.destroy();
    }
    super.onDestroy();
  }
}
