package com.cyratro.sdk.links;

import android.util.Base64;

/**
 * Decodes the SDK's built-in images, kept as base64 text of their PNG files.
 */
public final class AssetDecoder {

  private AssetDecoder() {
  }

  public static byte[] decode(String asset) {
    // Base64.decode throws IllegalArgumentException on text that is not base64.
    return Base64.decode(asset, Base64.DEFAULT);
  }
}
