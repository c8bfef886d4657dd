package com.startapp.sdk.adsbase.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.startapp.common.device.IdProvider;
import com.startapp.sdk.adsbase.RequestSettings;
import com.startapp.sdk.adsbase.support.JsonBody;
import com.startapp.sdk.adsbase.tracking.RequestTrackerFactory;
import com.startapp.sdk.cache.locale.LocaleCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class RequestFactoryTest {

    /**
     * Package-private fields with no setters: parsing must fill them by the names "name" and
     * "count".
     */
    public static final class Item {
        String name;
        int count;
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> errors = new ArrayList<>();
    private LocalServer server;
    /**
     * factory() reads this through a lambda at request time, so a test may replace it before
     * building a request.
     */
    private RequestConfig config = RequestConfig.DEFAULT;

    private final RequestSettings settings = new RequestSettings() {
        @Override
        public String getQuery() {
            return "?a=1";
        }

        @Override
        public JsonBody getJson() {
            return new JsonBody(new JSONObject(java.util.Collections.singletonMap("a", 1)));
        }
    };

    private RequestFactory factory() {
        return new RequestFactory(context, new IdProvider(context), new LocaleCache(context),
                new RequestTrackerFactory(), () -> config);
    }

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        // The space is there to show encoding: the device-id header carries this value as
        // "device+1".
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device 1");
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void getJoinsTheSettingsQuerySendsHeadersAndParsesTheAnswer() {
        server.answer = "{\"name\":\"x\",\"count\":3}".getBytes(StandardCharsets.UTF_8);
        Item item = factory().newRequest(server.url("/get?k=v")).withSettings(settings).parseAs(Item.class);

        assertEquals("x", item.name);
        assertEquals(3, item.count);
        LocalServer.Request request = server.requests.get(0);
        // The settings query "?a=1" joins an existing query with "&" rather than a second "?".
        assertEquals("/get?k=v&a=1", request.uri);
        assertEquals("device+1", request.headers.getFirst("device-id"));
        assertEquals(new LocaleCache(context).get().getLanguageTags(),
                request.headers.getFirst("Accept-Language"));
        assertEquals("-1", request.headers.getFirst("User-Agent"));

        // without settings: the url as given, and no device headers
        factory().newRequest(server.url("/plain")).execute();
        assertEquals("/plain", server.requests.get(1).uri);
        assertNull(server.requests.get(1).headers.getFirst("device-id"));
    }

    @Test
    public void postSendsTheSettingsBodyGzippedWhenEnabledOrARawBody() throws Exception {
        // With this config the settings body is posted gzipped and no device id header is sent.
        config = new RequestConfig(true, true, null);
        server.answer = "ok".getBytes(StandardCharsets.UTF_8);
        assertEquals("ok", factory().newRequest(server.url("/post")).withSettings(settings).executeAsString());

        LocalServer.Request request = server.requests.get(0);
        assertEquals("POST", request.method);
        assertEquals("gzip", request.headers.getFirst("Content-Encoding"));
        assertEquals("{\"a\":1}", gunzip(request.body));
        // a cacheable config sends no device id
        assertNull(request.headers.getFirst("device-id"));

        // An empty answer gives an empty string. Null is kept for failed requests.
        server.answer = new byte[0];
        // A raw body is sent as given, not gzipped, even though this config gzips the settings
        // body.
        assertEquals("", factory().newRequest(server.url("/raw")).withBody(new byte[]{1, 2}).executeAsString());
        assertArrayEquals(new byte[]{1, 2}, server.requests.get(1).body);
        assertNull(server.requests.get(1).headers.getFirst("Content-Encoding"));
    }

    @Test
    public void failedRequestsReachTheErrorHandlerAndGiveNull() {
        server.status = 500;
        RequestBuilder builder = factory().newRequest(server.url("/fail")).withErrorHandler(message -> {
            errors.add(message);
            return null;
        });
        // The same builder runs twice. Each failure calls the handler once, so two errors are
        // expected.
        assertNull(builder.executeAsString());
        assertNull(builder.parseAs(Item.class));
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).contains("500"));
    }

    /**
     * Reads the whole stream in 256-byte chunks and returns it as UTF-8 text.
     */
    private static String gunzip(byte[] bytes) throws Exception {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
