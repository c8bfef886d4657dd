package com.cyratro.sdk.request;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * A part of a request that writes itself as one JSON value.
 */
public abstract class JsonPayload {

  public abstract void writeJson(JSONStringer json) throws JSONException;

  /**
   * Each call builds a fresh stringer, so writeJson must write exactly one complete value.
   */
  public String toJson() throws JSONException {
    final JSONStringer json = new JSONStringer();
    writeJson(json);
    return json.toString();
  }
}
