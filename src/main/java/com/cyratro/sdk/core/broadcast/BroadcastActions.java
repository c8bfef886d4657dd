package com.cyratro.sdk.core.broadcast;

/**
 * Actions of the SDK's in-process broadcasts.
 */
public final class BroadcastActions {

  /**
   * LocalBroadcastManager keeps these broadcasts within the app's process.
   */
  private static final String PRESENTER_EVENT = "com.cyratro.sdk.action.PRESENTER_EVENT";

  private BroadcastActions() {
  }

  public static String getPresenterEventAction() {
    return PRESENTER_EVENT;
  }
}
