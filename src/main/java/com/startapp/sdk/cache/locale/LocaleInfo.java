/*
 * Holds a locale snapshot as strings: the preferred locale, the other locales joined by
 * semicolons, and the preferred locale followed by the others joined by commas.
 */
package com.startapp.sdk.cache.locale;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Locale;

public final class LocaleInfo {

  /**
   * All three fields are null here, and this is what cache readers get when nothing could be
   * loaded.
   */
  protected static final LocaleInfo EMPTY = new LocaleInfo();

  @Nullable
  private final String locale;
  @Nullable
  private final String languages;
  @Nullable
  private final String languageTags;

  public LocaleInfo(@NonNull Locale locale, @Nullable Collection<Locale> allLocales) {
    this.locale = locale.toString();
    languages = joinLocales(null, allLocales, ';');
    // Example: fr_FR with others [en_US, de_DE] gives languages "en_US;de_DE" and languageTags
    // "fr_FR,en_US,de_DE".
    languageTags = joinLocales(locale, allLocales, ',');
  }

  private LocaleInfo() {
    locale = null;
    languages = null;
    languageTags = null;
  }

  /**
   * Appends firstLocale, then each non-null locale, with the separator before every entry but the
   * first. Returns null when nothing was appended.
   */
  @Nullable
  private static String joinLocales(
      @Nullable Locale firstLocale,
      @Nullable Iterable<Locale> restOfLocales,
      char separator) {
    StringBuilder sb = null;
    boolean first = true;
    if (firstLocale != null) {
      first = false;
      sb = new StringBuilder();
      sb.append(firstLocale);
    }
    if (restOfLocales != null) {
      for (Locale locale : restOfLocales) {
        if (locale != null) {
          if (sb == null) {
            sb = new StringBuilder();
          }
          if (!first) {
            sb.append(separator);
          }
          sb.append(locale);
          first = false;
        }
      }
    }
    return sb != null ? sb.toString() : null;
  }

  /**
   * @return The user's preferred locale.
   */
  @Nullable
  public final String getLocale() {
    return locale;
  }

  /**
   * Joined locale identifiers other than the preferred locale, separated by a semicolon.
   */
  @Nullable
  public final String getLanguages() {
    return languages;
  }

  @Nullable
  public final String getLanguageTags() {
    return languageTags;
  }
}
