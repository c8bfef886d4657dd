/*
 * Stand-in for the Omelet ad server, a service that cannot be had here: a small HTTP server on
 * this machine. POST /ad answers an ad request with an ad made from that request (its spot and
 * size) together with the close and border decorators for its banner type, or with no ad while a
 * test has turned the fill off; while a test has turned MRAID on, full-screen ads are MRAID ads.
 * A GET of any other path is a tracking ping: it is kept, in order.
 */
package com.cyratro.adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OmeletAdServer {

    private static final String CLOSE_PAGE = "<html><body style='margin:0'>"
            + "<button style='width:100%;height:100%' onclick=\"Close.close('')\">X</button><script>"
            + "Close.setSize(40,40);Close.setPosition(screen.width/devicePixelRatio-48,8);"
            + "Close.drawOnPlace();</script></body></html>";
    private static final String BORDER_PAGE = "<html><body style='margin:0;border:2px solid #888'>"
            + "<script>var i=JSON.parse(Border.getInfo());Border.setSize(i.bannerWidth,i.bannerHeight);"
            + "Border.setPosition(i.left,i.top);Border.drawOnPlace();</script></body></html>";

    private final HttpServer server;
    private final List<String> pings = new CopyOnWriteArrayList<>();
    private final AtomicInteger adIds = new AtomicInteger();
    private volatile JSONObject lastRequest;
    private volatile boolean fill = true;
    private volatile boolean mraid;

    private OmeletAdServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static OmeletAdServer start(int port) throws IOException {
        return new OmeletAdServer(port);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void setFill(boolean fill) {
        this.fill = fill;
    }

    public void setMraid(boolean mraid) {
        this.mraid = mraid;
    }

    public JSONObject lastRequest() {
        return lastRequest;
    }

    public int adsServed() {
        return adIds.get();
    }

    public List<String> pings() {
        return pings;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer = "";
        try {
            if (exchange.getRequestURI().getPath().equals("/ad")) {
                lastRequest = new JSONObject(read(exchange.getRequestBody()));
                answer = answerAd(lastRequest).toString();
            } else {
                pings.add(exchange.getRequestURI().getPath());
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (JSONException e) {
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    private JSONObject answerAd(JSONObject request) throws JSONException {
        JSONObject answer = new JSONObject();
        if (!fill) {
            return answer;
        }
        String spot = request.getString("spot");
        String type = request.optString("forcedBT", spot.equals("VIDEO") ? "ANDROID_FULLSCREEN_VIDEO"
                : mraid ? "ANDROID_FULLSCREEN_MRAID" : "ANDROID_FULLSCREEN");
        int width = request.getInt("w");
        // a standard banner has the 320 x 50 shape across the screen
        int height = type.equals("ANDROID_STANDARD") ? width * 50 / 320 : request.getInt("h");
        int id = adIds.incrementAndGet();
        String target = "https://example.com/ad/" + id;
        boolean isMraid = type.equals("ANDROID_FULLSCREEN_MRAID");
        String player = spot.equals("VIDEO") ? "<script>VastBridge.onReady()</script>"
                : isMraid ? "<button onclick='mraid.close()'>X</button>" : "";
        JSONObject ad = new JSONObject()
                .put("bannerType", type)
                .put("adPlacement", "External")
                .put("displayMode", "BROWSER")
                .put("bannerId", id)
                .put("title", spot + " ad " + id)
                .put("widthPx", width)
                .put("heightPx", height)
                .put("markup", "<html><body><a href='" + target + "'>" + spot + " ad " + id
                        + "</a>" + player + "</body></html>")
                .put("clickTrackerUrl", url() + "/click/" + id)
                .put("clickUrls", new JSONArray().put(url() + "/click/" + id))
                .put("impressionUrls", new JSONArray().put(url() + "/impression/" + id))
                .put("redirectUrl", target);
        if (isMraid) {
            ad.put("screenWidth", new JSONArray().put(String.valueOf(width))).put("hideControls", "false");
        }
        answer.put("ad", ad);
        answer.put("decorators", new JSONArray().put(new JSONObject()
                .put("bannerType", type)
                .put("close", CLOSE_PAGE)
                .put("border", BORDER_PAGE)));
        return answer;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
