package com.cyratro.sdk.core.types;

/**
 * How an ad's click target is displayed.
 */
public enum ClickType {
  /**
   * Parsed by name from the ad's displayMode; any other name fails the load.
   */
  BROWSER, STORE
}
