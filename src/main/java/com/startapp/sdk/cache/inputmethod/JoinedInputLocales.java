package com.startapp.sdk.cache.inputmethod;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.sdk.adsbase.support.CommonUtils;

import java.util.Collection;

public final class JoinedInputLocales {

  /**
   * Shared default whose getJoined() is null, distinguishing "no data" from an empty join.
   */
  protected static final JoinedInputLocales EMPTY = new JoinedInputLocales();

  @Nullable
  private final String joined;

  public JoinedInputLocales(@NonNull Collection<String> locales) {
    // Order of the collection is preserved; InputLocalesCache passes an insertion-ordered set.
    joined = CommonUtils.join(locales, ";");
  }

  private JoinedInputLocales() {
    joined = null;
  }

  /**
   * @return The joined locale identifiers of all installed/enabled input methods,
   * separated by a semicolon.
   */
  @Nullable
  public final String getJoined() {
    return joined;
  }
}
