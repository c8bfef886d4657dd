package com.cyratro.sdk.privacy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyratro.sdk.core.interactors.DecoratorsManager;
import com.cyratro.sdk.links.AssetDecoder;
import com.cyratro.sdk.links.PreferencesManager;
import com.cyratro.sdk.links.ScreenUtil;

/**
 * Builds a full-screen popup with a dimmed overlay, a centered dialog and a close icon. The dialog
 * frame shows one page at a time, either overviewPage or policyPage, and switches between them
 * through setContent.
 */
public final class PrivacyPopup {

  public PopupWindow popupWindow;
  public LinearLayout overviewPage;

  /** The preference that keeps the user's opt-out; ad requests send it as limited ad tracking. */
  public static final String OPT_OUT_KEY = "optOut";

  private static final String POLICY_SUMMARY =
      "Please read our privacy policy carefully to get a clear understanding of how we collect, "
          + "use, protect or otherwise handle your Personal Data.";

  private static final String OPT_OUT_NOTICE =
      "Even after providing your consent to this Policy, you are entitled to change your mind. If "
      + "you do, you may opt out of the data collection, sharing process and targeted advertising "
      + "services related to our Service. Please note that even if you opt-out, you may still "
      + "receive content and advertising from us. Opting-out just means that the advertisements "
      + "you do receive from us will not be targeted in any sort of way.";

  private static final String FULL_TEXT_LABEL = "Full text you can find here";
  private static final String OPT_OUT_BUTTON_TEXT = "Click here to opt out";

  private static final int COLOR_WHITE = 0xffffffff;
  private static final int COLOR_TEXT_GRAY = 0xff444444;
  private static final int COLOR_LIGHT_GRAY = 0xffcccccc;
  private static final int COLOR_OVERLAY = 0x88000000;

  private static final int BORDER_WIDTH = 3;
  private static final int COLOR_BORDER_GRAY = 0xff888888;

  private static final int PADDING_LARGE = 20;
  private static final int PADDING_BUTTON = 20;

  private static final int SPACING_BUTTON = 5;
  private static final int DIALOG_MARGIN_SHORT = 15;
  private static final int DIALOG_MARGIN_LONG = 40;
  private static final int SMALL_SPACING = 5;

  private static final float CORNER_RADIUS = 5.0f;
  private static final float CORNER_RADIUS_BUTTON = 5.0f;
  private static final float DENSITY_BASELINE = 160.0f;
  private static final int COLOR_GREEN = 0xff00ff00;

  LinearLayout policyPage;
  private LinearLayout contentFrame;
  ViewGroup.LayoutParams matchParams;
  private int scale;

  boolean policyPageShown = false;

  /**
   * The first press after opening the policy page only returns to overviewPage and clears
   * policyPageShown. Any other press dismisses the whole popup.
   */
  View.OnClickListener backClickListener = new View.OnClickListener() {
    @Override public final void onClick(final View view) {
      if (policyPageShown) {
        policyPageShown = false;
        setContent(overviewPage);
      } else {
        popupWindow.dismiss();
      }
    }
  };

  /**
   * Attached to the full-text button: it opens policyPage and sets policyPageShown, so the next
   * back press returns to overviewPage instead of closing.
   */
  View.OnClickListener fullTextClickListener = new View.OnClickListener() {
    @Override public final void onClick(final View view) {
      policyPageShown = true;
      setContent(policyPage);
    }
  };

  /**
   * Attached to the opt-out button: keeps the user's opt-out and dismisses the popup.
   */
  View.OnClickListener optOutActionListener = new View.OnClickListener() {
    @Override public final void onClick(final View view) {
      PreferencesManager.put(view.getContext(), OPT_OUT_KEY, true);
      popupWindow.dismiss();
    }
  };

  private boolean policyAccepted; // not used yet, always false.

  /**
   * This is attached to the overlay root, so a tap on the dimmed area dismisses the popup.
   */
  View.OnClickListener dismissClickListener = new View.OnClickListener() {
    @Override public final void onClick(final View view) {
      popupWindow.dismiss();
    }
  };
  private int widthCache;
  private int heightCache;

  private int marginOffset;

  public PrivacyPopup(final Context context) {
    DisplayMetrics displayMetrics = ScreenUtil.getDisplayMetrics(context);

    // The screen density is rounded to a whole multiplier, where 160 dpi counts as 1. For example,
    // 480 dpi gives 3 and 240 dpi gives round(1.5) = 2. Densities below 80 dpi round to 0, which
    // collapses every scaled size to 0.
    scale = Math.round(displayMetrics.densityDpi / DENSITY_BASELINE);
    int screenWidth = displayMetrics.widthPixels;
    int screenHeight = displayMetrics.heightPixels;
    // A square screen counts as landscape here.
    boolean isPortrait = (screenHeight > screenWidth);

    int closeButtonSize = PADDING_BUTTON * scale;
    int borderPadding = SMALL_SPACING * scale;
    // The longer margins go along the longer screen axis. In portrait at scale 3, that is 45 px to
    // the sides and 120 px above and below.
    int marginHorizontal = isPortrait ? DIALOG_MARGIN_SHORT * scale : DIALOG_MARGIN_LONG * scale;
    int marginVertical = isPortrait ? DIALOG_MARGIN_LONG * scale : DIALOG_MARGIN_SHORT * scale;

    matchParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);

    policyPage = new LinearLayout(context);
    policyPage.setPadding(PADDING_LARGE * scale, PADDING_LARGE * scale, PADDING_LARGE * scale,
        PADDING_LARGE * scale);
    // BORDER_WIDTH is not multiplied by scale, so the stroke stays 3 px on every density.
    applyRoundedBackground(policyPage, COLOR_WHITE, CORNER_RADIUS * scale, BORDER_WIDTH,
        COLOR_BORDER_GRAY);

    policyPage.setLayoutParams(matchParams);

    ScrollView policyScrollView = new ScrollView(context);
    policyScrollView.setLayoutParams(matchParams);
    policyScrollView.setVerticalScrollBarEnabled(false);
    policyPage.addView(policyScrollView);

    LinearLayout policyTextContainer = new LinearLayout(context);
    policyTextContainer.setOrientation(LinearLayout.VERTICAL);
    policyTextContainer.setLayoutParams(matchParams);
    policyScrollView.addView(policyTextContainer);

    LinearLayout.LayoutParams innerLayoutParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    innerLayoutParams.gravity = Gravity.CENTER;

    TextView policyContentText = new TextView(context);
    policyContentText.setText(Html.fromHtml(DecoratorsManager.INSTANCE.getPolicyText()));
    // This bottom padding is not scaled: it is 10 px raw while the other paddings use scale.
    policyContentText.setPadding(0, 0, 0, SMALL_SPACING * 2);
    policyContentText.setTextColor(COLOR_TEXT_GRAY);
    policyTextContainer.addView(policyContentText);

    overviewPage = new LinearLayout(context);
    overviewPage.setPadding(PADDING_LARGE * scale, PADDING_LARGE * scale, PADDING_LARGE * scale,
        PADDING_LARGE * scale);
    applyRoundedBackground(overviewPage, COLOR_WHITE, CORNER_RADIUS * scale, BORDER_WIDTH,
        COLOR_BORDER_GRAY);
    overviewPage.setLayoutParams(matchParams);

    ScrollView overviewScrollView = new ScrollView(context);
    overviewScrollView.setLayoutParams(matchParams);
    overviewScrollView.setVerticalScrollBarEnabled(false);
    overviewPage.addView(overviewScrollView);

    LinearLayout overviewTextContainer = new LinearLayout(context);
    overviewTextContainer.setOrientation(LinearLayout.VERTICAL);
    overviewTextContainer.setLayoutParams(matchParams);
    overviewScrollView.addView(overviewTextContainer);

    LinearLayout.LayoutParams buttonAreaParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    buttonAreaParams.gravity = Gravity.CENTER;

    TextView overviewText = new TextView(context);
    overviewText.setText(POLICY_SUMMARY);
    overviewText.setPadding(0, 0, 0, SMALL_SPACING * 2);
    overviewText.setTextColor(COLOR_TEXT_GRAY);
    overviewTextContainer.addView(overviewText);

    Button fullPolicyButton = new Button(context);
    applyRoundedBackground(fullPolicyButton, COLOR_LIGHT_GRAY, CORNER_RADIUS_BUTTON * scale, 0, 0);
    fullPolicyButton.setText(FULL_TEXT_LABEL);
    fullPolicyButton.setLayoutParams(buttonAreaParams);
    fullPolicyButton.setPadding(PADDING_BUTTON * scale, SPACING_BUTTON * scale,
        PADDING_BUTTON * scale, SPACING_BUTTON * scale);
    // Opens the policy page that holds the full policy text. Back then returns to this page.
    fullPolicyButton.setOnClickListener(fullTextClickListener);
    overviewTextContainer.addView(fullPolicyButton);

    TextView optOutExplainText = new TextView(context);
    optOutExplainText.setText(OPT_OUT_NOTICE);
    optOutExplainText.setPadding(0, PADDING_BUTTON * scale, 0, SMALL_SPACING * 2);
    optOutExplainText.setTextColor(COLOR_TEXT_GRAY);
    overviewTextContainer.addView(optOutExplainText);

    Button optOutActionButton = new Button(context);
    applyRoundedBackground(optOutActionButton, COLOR_LIGHT_GRAY, CORNER_RADIUS_BUTTON * scale, 0,
        0);
    optOutActionButton.setText(OPT_OUT_BUTTON_TEXT);
    optOutActionButton.setLayoutParams(buttonAreaParams);
    optOutActionButton.setPadding(PADDING_BUTTON * scale, SPACING_BUTTON * scale,
        PADDING_BUTTON * scale, SPACING_BUTTON * scale);
    optOutActionButton.setOnClickListener(optOutActionListener);
    overviewTextContainer.addView(optOutActionButton);

    LinearLayout popupContent = new LinearLayout(context);
    // This listener is set on the root only. Child views that have their own listeners handle
    // their taps first.
    popupContent.setOnClickListener(dismissClickListener);
    popupContent.setGravity(Gravity.CENTER);
    popupContent.setBackgroundColor(COLOR_OVERLAY);

    RelativeLayout dialogContainer = new RelativeLayout(context);
    // The dialog size is the screen minus twice each margin. For a 1080x1920 portrait screen at
    // scale 3, that gives 990x1680. The size is fixed at construction and does not follow later
    // rotation.
    dialogContainer.setLayoutParams(
        new LinearLayout.LayoutParams(screenWidth - marginHorizontal * 2,
            screenHeight - marginVertical * 2));
    dialogContainer.setGravity(Gravity.CENTER);
    popupContent.addView(dialogContainer);

    ImageView closeIcon = new ImageView(context);
    RelativeLayout.LayoutParams closeIconParams = new RelativeLayout.LayoutParams(closeButtonSize,
        closeButtonSize);
    closeIconParams.setMargins(borderPadding, borderPadding, borderPadding, borderPadding);
    closeIconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    closeIcon.setLayoutParams(closeIconParams);
    // The close icon acts as back: from the policy page it returns to overviewPage, otherwise it
    // dismisses.
    closeIcon.setOnClickListener(backClickListener);
    byte[] decodedData = AssetDecoder.decode(DecoratorsManager.INSTANCE.getCloseButtonImage());
    // If the decoded bytes are not a valid image, decodeByteArray returns null and the icon shows
    // nothing.
    Bitmap closeImage = BitmapFactory.decodeByteArray(decodedData, 0, decodedData.length);
    closeIcon.setImageBitmap(closeImage);

    contentFrame = new LinearLayout(context);
    contentFrame.setLayoutParams(matchParams);
    contentFrame.addView(overviewPage);
    dialogContainer.addView(contentFrame);
    // The close icon is added after contentFrame so it draws above the dialog at the top right.
    dialogContainer.addView(closeIcon);

    popupWindow = new PopupWindow(popupContent, ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /**
   * Gives the view a rectangle background with all four corners rounded equally and an optional
   * stroke. A thickness of 0 draws no border.
   */
  @SuppressLint("WrongConstant")
  private static void applyRoundedBackground(final View view, final int backgroundColor,
      final float cornerRadius, final int borderThickness, final int borderColor) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
    float[] cornerValues = {
        cornerRadius, cornerRadius,
        cornerRadius, cornerRadius,
        cornerRadius, cornerRadius,
        cornerRadius, cornerRadius
    };
    gradientDrawable.setCornerRadii(cornerValues);
    gradientDrawable.setColor(backgroundColor);
    gradientDrawable.setStroke(borderThickness, borderColor);
    view.setBackground(gradientDrawable);
  }

  /**
   * Builds the same policy page as the constructor, but replaces the policyPage field. Any frame
   * still holding the old instance keeps showing it.
   */
  private void buildPolicyPage(final Context context) {
    policyPage = new LinearLayout(context);
    policyPage.setPadding(PADDING_LARGE * scale, PADDING_LARGE * scale, PADDING_LARGE * scale,
        PADDING_LARGE * scale);
    applyRoundedBackground(policyPage, COLOR_WHITE, CORNER_RADIUS * scale, BORDER_WIDTH,
        COLOR_BORDER_GRAY);
    policyPage.setLayoutParams(matchParams);
    ScrollView scrollView = new ScrollView(context);
    scrollView.setLayoutParams(matchParams);
    scrollView.setVerticalScrollBarEnabled(false);
    policyPage.addView(scrollView);
    LinearLayout contentLayout = new LinearLayout(context);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    contentLayout.setLayoutParams(matchParams);
    scrollView.addView(contentLayout);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    TextView contentTextView = new TextView(context);
    contentTextView.setText(Html.fromHtml(DecoratorsManager.INSTANCE.getPolicyText()));
    contentTextView.setPadding(0, 0, 0, SMALL_SPACING * 2);
    contentTextView.setTextColor(COLOR_TEXT_GRAY);
    contentLayout.addView(contentTextView);
  }

  /**
   * Builds the same overview page as the constructor and replaces overviewPage, so it must be called
   * before setContent(overviewPage) for the new page to appear.
   */
  private void buildOverviewPage(final Context context) {
    overviewPage = new LinearLayout(context);
    overviewPage.setPadding(PADDING_LARGE * scale, PADDING_LARGE * scale, PADDING_LARGE * scale,
        PADDING_LARGE * scale);
    applyRoundedBackground(overviewPage, COLOR_WHITE, CORNER_RADIUS * scale, BORDER_WIDTH,
        COLOR_BORDER_GRAY);
    overviewPage.setLayoutParams(matchParams);
    ScrollView scrollView = new ScrollView(context);
    scrollView.setLayoutParams(matchParams);
    scrollView.setVerticalScrollBarEnabled(false);
    overviewPage.addView(scrollView);
    LinearLayout contentLayout = new LinearLayout(context);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    contentLayout.setLayoutParams(matchParams);
    scrollView.addView(contentLayout);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    TextView summaryTextView = new TextView(context);
    summaryTextView.setText(POLICY_SUMMARY);
    summaryTextView.setPadding(0, 0, 0, SMALL_SPACING * 2);
    summaryTextView.setTextColor(COLOR_TEXT_GRAY);
    contentLayout.addView(summaryTextView);
    Button fullTextButton = new Button(context);
    applyRoundedBackground(fullTextButton, COLOR_LIGHT_GRAY, CORNER_RADIUS_BUTTON * scale, 0, 0);
    fullTextButton.setText(FULL_TEXT_LABEL);
    fullTextButton.setLayoutParams(layoutParams);
    fullTextButton.setPadding(PADDING_BUTTON * scale, SPACING_BUTTON * scale,
        PADDING_BUTTON * scale, SPACING_BUTTON * scale);
    fullTextButton.setOnClickListener(fullTextClickListener);
    contentLayout.addView(fullTextButton);
    TextView optOutTextView = new TextView(context);
    optOutTextView.setText(OPT_OUT_NOTICE);
    optOutTextView.setPadding(0, PADDING_BUTTON * scale, 0, SMALL_SPACING * 2);
    optOutTextView.setTextColor(COLOR_TEXT_GRAY);
    contentLayout.addView(optOutTextView);
    Button optOutButton = new Button(context);
    applyRoundedBackground(optOutButton, COLOR_LIGHT_GRAY, CORNER_RADIUS_BUTTON * scale, 0, 0);
    optOutButton.setText(OPT_OUT_BUTTON_TEXT);
    optOutButton.setLayoutParams(layoutParams);
    optOutButton.setPadding(PADDING_BUTTON * scale, SPACING_BUTTON * scale,
        PADDING_BUTTON * scale, SPACING_BUTTON * scale);
    optOutButton.setOnClickListener(optOutActionListener);
    contentLayout.addView(optOutButton);
  }

  public final void showBelow(final View anchor) {
    popupWindow.showAsDropDown(anchor);
  }

  /**
   * The xOff, yOff and gravity arguments are not used. The popup always opens vertically centered
   * at offset 0,0 and resets to overviewPage and clears policyPageShown.
   */
  public final void showCentered(final View anchor, int xOff, int yOff, int gravity) {
    popupWindow.showAtLocation(anchor, Gravity.CENTER_VERTICAL, 0, 0);
    policyPageShown = false;
    setContent(overviewPage);
  }

  public final boolean isShowing() {
    return popupWindow.isShowing();
  }

  public final void dismiss() {
    popupWindow.dismiss();
  }

  /**
   * The frame holds exactly one child. The old page is removed first, because a view that still
   * has a parent cannot be added to another.
   */
  public void setContent(final View content) {
    contentFrame.removeAllViews();
    contentFrame.addView(content);
  }
}
