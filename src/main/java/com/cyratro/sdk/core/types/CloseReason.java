package com.cyratro.sdk.core.types;

/**
 * Why ad content is being closed.
 */
public enum CloseReason {
  /**
   * A null reason in InlineBanner skips AdContent.onClose.
   */
  CONTAINER_UPDATE, ORIENTATION_CHANGE, BACKKEY
}
