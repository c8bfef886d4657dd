/*
 * Runs a single action against an Android Context, which must be non-null.
 */
package com.cyratro.sdk.core.data;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface ContextAction {
  void execute(@NotNull Context context);
}
