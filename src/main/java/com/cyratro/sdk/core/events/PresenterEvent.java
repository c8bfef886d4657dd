package com.cyratro.sdk.core.events;

/**
 * What a presenter of an ad reports; sent by name in the presenter event broadcast.
 */
public enum PresenterEvent {
  /**
   * Renaming a constant changes the name that BannerSession parses with valueOf.
   */
  OnPresenterReady, OnPresenterClick, OnPresenterClose, OnPresenterInterrupt
}
