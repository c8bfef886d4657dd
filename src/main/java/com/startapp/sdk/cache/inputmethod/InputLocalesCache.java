/*
 * Collects the locales of keyboard input methods into a semicolon-joined value, cached for the
 * 15-minute default of ExpiringCache. The current subtype's locale goes first, then those of every
 * enabled subtype of each installed input method. Duplicates are dropped and at most 10 locales
 * are kept.
 */
package com.startapp.sdk.cache.inputmethod;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.startapp.sdk.cache.ExpiringCache;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class InputLocalesCache extends ExpiringCache<JoinedInputLocales> {

  @WorkerThread
  public InputLocalesCache(@NonNull Context context) {
    super(context);
  }

  @Override
  @WorkerThread
  @Nullable
  protected final JoinedInputLocales load() {
    // Below API 11 nothing is read, and the null result makes get return the empty default without
    // caching it, so the next call tries again.
    if (Build.VERSION.SDK_INT >= 11) {
      Object o = context.getSystemService(Context.INPUT_METHOD_SERVICE);
      if (o instanceof InputMethodManager) {
        InputMethodManager imm = (InputMethodManager) o;
        Set<String> inputLocales = null;
        // Only subtypes whose mode is "keyboard" count; subtypes in any other mode are skipped.
        final InputMethodSubtype inputMethodSubtype = imm.getCurrentInputMethodSubtype();
        if (inputMethodSubtype != null &&
            "keyboard".equals(inputMethodSubtype.getMode())) {
          String locale = inputMethodSubtype.getLocale();
          if (!TextUtils.isEmpty(locale)) {
            // put locale in the Set, while trying not to grow it too much
            inputLocales = new LinkedHashSet<String>();
            if (inputLocales.size() < 10) {
              inputLocales.add(locale);
            }
          }
        }
        List<InputMethodInfo> imeList = imm.getInputMethodList();
        if (imeList != null) {
          for (InputMethodInfo imi : imeList) {
            if (imi != null) {
              // Passing true also lists the subtypes a method allows implicitly when none were
              // chosen explicitly.
              List<InputMethodSubtype> subtypes = imm.getEnabledInputMethodSubtypeList(imi, true);
              if (subtypes != null) {
                for (InputMethodSubtype curSubtype : subtypes) {
                  if (curSubtype != null &&
                      "keyboard".equals(curSubtype.getMode())) {
                    String locale = curSubtype.getLocale();
                    if (!TextUtils.isEmpty(locale)) {
                      // put locale in the Set, while trying not to grow it too much
                      if (inputLocales == null) {
                        inputLocales = new LinkedHashSet<String>();
                      }
                      if (inputLocales.size() < 10) {
                        inputLocales.add(locale);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // A null set means no keyboard locale was found anywhere, which leads get to fall back to
        // JoinedInputLocales.EMPTY.
        return inputLocales != null ? new JoinedInputLocales(inputLocales) : null;
      }
    }
    return null;
  }

  @NonNull
  @Override
  protected final JoinedInputLocales getDefault() {
    return JoinedInputLocales.EMPTY;
  }
}
