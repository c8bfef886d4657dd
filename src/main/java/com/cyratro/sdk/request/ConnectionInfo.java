package com.cyratro.sdk.request;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.cyratro.sdk.links.ClassAvailability;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * The network the request goes out on: its type ("none" when offline) and the carrier.
 */
public final class ConnectionInfo extends JsonPayload {

  /**
   * Stays "unknown" when the app lacks ACCESS_NETWORK_STATE.
   */
  private String connectionType = "unknown";
  private String carrier = "";

  public ConnectionInfo(final Context context) {
    if (ClassAvailability.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
      final ConnectivityManager cm =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      final NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
      // No active network, or one that is not connected, counts as "none". Otherwise the type name
      // is used, e.g. "WIFI" or "MOBILE".
      connectionType = info == null || !info.isConnected() ? "none" : info.getTypeName();
    }
    // Read without a permission check; a missing service or a null operator name leaves the
    // carrier empty.
    final TelephonyManager tm =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (tm != null && tm.getNetworkOperatorName() != null) {
      carrier = tm.getNetworkOperatorName();
    }
  }

  @Override
  public void writeJson(final JSONStringer json) throws JSONException {
    json.object();
    json.key("connectionType").value(connectionType);
    json.key("carrier").value(carrier);
    json.endObject();
  }
}
