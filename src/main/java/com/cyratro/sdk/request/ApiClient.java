package com.cyratro.sdk.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyratro.sdk.core.banner.AdRequest;
import com.cyratro.sdk.core.data.BannerData;
import com.cyratro.sdk.core.interactors.DecoratorsManager;
import com.cyratro.sdk.core.types.BannerType;
import com.cyratro.sdk.core.types.ClickType;
import com.cyratro.sdk.links.UrlLauncher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Talks to the ad server: ad requests, and pings of tracking urls. The server's address is the
 * system property "omelet.server".
 */
public final class ApiClient {

  private static final String SERVER_PROPERTY = "omelet.server";
  /**
   * Used only when the system property is unset.
   */
  private static final String DEFAULT_SERVER = "http://localhost:8088";
  /**
   * Applies to connecting and to reading alike, each up to 10 s.
   */
  private static final int TIMEOUT_MILLIS = 10000;

  private static final ApiClient INSTANCE = new ApiClient();

  /**
   * A single thread, so ad requests and pings run one at a time, in the order they were submitted.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  /**
   * Callbacks are posted here so that listeners run on the main thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public interface AdCallback {
    void onAd(BannerData data);

    void onNoAd();

    void onError(String message);
  }

  private ApiClient() {
  }

  public static ApiClient getInstance() {
    return INSTANCE;
  }

  /**
   * Posts the request in the background and answers on the main thread. Decorators in the answer
   * are saved before the ad is handed on.
   */
  public void loadAd(final Context context, final AdRequest request, final AdCallback callback) {
    executor.execute(() -> {
      try {
        final JSONObject answer = new JSONObject(post(
            System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + "/ad", request.toJson()));
        final JSONArray decorators = answer.optJSONArray("decorators");
        // Every decorator is saved before the ad is handed on, so it is stored by the time the ad
        // is shown.
        for (int i = 0; decorators != null && i < decorators.length(); i++) {
          DecoratorsManager.INSTANCE.saveDecorator(context, decorators.getJSONObject(i));
        }
        final JSONObject ad = answer.optJSONObject("ad");
        // An answer with no "ad" object counts as no ad; its decorators are still saved.
        final BannerData data = ad == null ? null : parseBanner(ad);
        mainHandler.post(() -> {
          if (data == null) {
            callback.onNoAd();
          } else {
            callback.onAd(data);
          }
        });
      } catch (IOException | JSONException | IllegalArgumentException e) {
        // String.valueOf turns a null message into "null".
        mainHandler.post(() -> callback.onError(String.valueOf(e.getMessage())));
      }
    });
  }

  /**
   * Fires the click tracker url.
   */
  public void trackClick(final String url) {
    ping(new String[] {url});
  }

  public void ping(final String[] urls) {
    executor.execute(() -> {
      for (String url : urls) {
        try {
          final HttpURLConnection connection = open(url);
          // Reading the response code sends the request; the body is never read.
          connection.getResponseCode();
          connection.disconnect();
        } catch (IOException e) {
          // a lost ping is not retried
        }
      }
    });
  }

  public void pingAll(final List<String> urls) {
    // The list is copied into an array here, before the background thread runs.
    ping(urls.toArray(new String[0]));
  }

  private static HttpURLConnection open(final String url) throws IOException {
    final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(TIMEOUT_MILLIS);
    connection.setReadTimeout(TIMEOUT_MILLIS);
    return connection;
  }

  private static String post(final String url, final String body) throws IOException {
    final HttpURLConnection connection = open(url);
    try {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      // Any status but 200 fails the load, other 2xx codes included.
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        throw new IOException("HTTP " + connection.getResponseCode());
      }
      try (InputStream in = connection.getInputStream()) {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final byte[] buffer = new byte[4096];
        // Reads in 4 KB blocks until the end of the stream.
        for (int n; (n = in.read(buffer)) != -1; ) {
          bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
      }
    } finally {
      // The connection is disconnected whether the post succeeds or throws.
      connection.disconnect();
    }
  }

  private static BannerData parseBanner(final JSONObject ad) throws JSONException {
    final BannerData data = new BannerData();
    // A missing bannerType throws JSONException and an unknown one throws
    // IllegalArgumentException; either one fails the whole ad.
    data.bannerType = BannerType.valueOf(ad.getString("bannerType"));
    data.adPlacement = UrlLauncher.parseScope(ad.optString("adPlacement"));
    // An adPlacement that UrlLauncher cannot parse fails the ad.
    if (data.adPlacement == null) {
      throw new JSONException("No open scope in " + ad.optString("adPlacement"));
    }
    data.displayMode = ClickType.valueOf(ad.getString("displayMode"));
    // optInt gives 0 for a missing number, so a missing size lays the ad out at 0 px.
    data.bannerId = ad.optInt("bannerId");
    // The null fallback keeps absent text null rather than empty.
    data.title = ad.optString("title", null);
    data.widthPx = ad.optInt("widthPx");
    data.heightPx = ad.optInt("heightPx");
    data.markup = ad.optString("markup", null);
    data.clickTrackerUrl = ad.optString("clickTrackerUrl", null);
    data.redirectUrl = ad.optString("redirectUrl", null);
    addStrings(data.clickUrls, ad.optJSONArray("clickUrls"));
    addStrings(data.impressionUrls, ad.optJSONArray("impressionUrls"));
    addStrings(data.trackingUrls, ad.optJSONArray("trackingUrls"));
    // Only a present screenWidth gets a new list; a value that is not an array fails the ad.
    if (ad.has("screenWidth")) {
      data.screenWidth = new ArrayList<>();
      addStrings(data.screenWidth, ad.getJSONArray("screenWidth"));
    }
    data.hideControls = ad.optString("hideControls", null);
    return data;
  }

  private static void addStrings(final List<String> list, final JSONArray array)
      throws JSONException {
    // A missing array adds nothing.
    for (int i = 0; array != null && i < array.length(); i++) {
      list.add(array.getString(i));
    }
  }
}
