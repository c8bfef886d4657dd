package com.startapp.sdk.adsbase.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Pair;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testutil.LocalServer;
import testutil.Looping;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupportTest {

    private final Context context = RuntimeEnvironment.getApplication();

    public static final class Item {
        String name;
        int rank;
        List<String> tags;
    }

    /**
     * A 3x2 image, so the width and height checks can tell which dimension a decoder returned.
     */
    private static byte[] png() {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void bitmapTaskDownloadsOnTheSharedExecutorAndBase64Decodes() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.answer = png();
            List<Object[]> loaded = new CopyOnWriteArrayList<>();
            // The 7 is handed back with the bitmap, so the listener can tell which request
            // finished.
            new BitmapTask(context, server.url("/image.png"), (bitmap, id) -> loaded.add(new Object[]{bitmap, id}), 7).execute();
            // The listener may run off the test thread, hence the thread-safe list and the wait.
            Looping.until(() -> !loaded.isEmpty());
            assertEquals(3, ((Bitmap) loaded.get(0)[0]).getWidth());
            assertEquals(7, loaded.get(0)[1]);

            // a failed download gives null
            server.status = 404;
            assertNull(BitmapUtils.downloadBitmap(server.url("/missing.png")));
        }
        // Null or undecodable input gives null rather than an exception.
        assertEquals(2, BitmapUtils.decodeBase64Bitmap(Base64.encodeToString(png(), Base64.DEFAULT)).getHeight());
        assertNull(BitmapUtils.decodeBase64Bitmap(null));
        assertNull(BitmapUtils.decodeBase64Bitmap("not an image"));
    }

    @Test
    public void serialExecutorRunsInOrderEvenAfterAThrowingTask() throws Exception {
        // Three pool threads could run tasks at once, yet SerialExecutor must keep submission
        // order.
        ExecutorService pool = Executors.newFixedThreadPool(3);
        List<Integer> order = new CopyOnWriteArrayList<>();
        SerialExecutor serial = new SerialExecutor(pool);
        for (int i = 0; i < 5; i++) {
            int n = i;
            serial.execute(() -> {
                // Task 1 throws, and the tasks after it must still run, giving 0, 2, 3, 4.
                if (n == 1) {
                    throw new IllegalStateException("task failed");
                }
                order.add(n);
            });
        }
        // Four entries, not five, because task 1 never adds one.
        Looping.until(() -> order.size() == 4);
        assertEquals(Arrays.asList(0, 2, 3, 4), order);
        pool.shutdown();
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void handlerExecutorPostsDelaysAndRemoves() {
        List<String> ran = new ArrayList<>();
        HandlerExecutor executor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
        Runnable removed = () -> ran.add("removed");
        executor.execute(() -> ran.add("now"));
        executor.executeDelayed(() -> ran.add("later"), 1000);
        executor.executeDelayed(removed, 500);
        // Removing a pending delayed task keeps it from ever running.
        executor.remove(removed);
        // idle runs only what is due now. The 1000 ms task waits for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("now"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(Arrays.asList("now", "later"), ran);
    }

    @Test
    public void jsonListParserDropsBadItemsAndComparatorsSortByFields() throws Exception {
        JsonListParser<Item> parser = new JsonListParser<Item>(Item.class) {
        };
        // The first item has a list member, the second has rank "x", which is no int, and the
        // third is plain.
        JSONArray array = new JSONArray("[{\"name\":\"b\",\"rank\":2,\"tags\":[\"t\"]},{\"name\":\"a\",\"rank\":\"x\"},{\"name\":\"a\",\"rank\":1}]");
        List<Item> items = parser.parse(null, array);
        // a member of another type (tags) keeps the field's default; a bad simple one drops its item
        assertEquals(2, items.size());
        assertEquals("b", items.get(0).name);
        assertNull(items.get(0).tags);
        assertEquals(1, items.get(1).rank);
        // an object keyed by position, and anything else
        assertEquals("c", parser.parse(null, new JSONObject("{\"0\":{\"name\":\"c\"}}")).get(0).name);
        assertNull(parser.parse(null, "text"));

        List<JSONObject> list = new ArrayList<>();
        // Sorted result: z lacks "k" and goes first. a and c tie at k=2 and are ordered by "n",
        // and b follows with 2.5, giving "zacb".
        for (String json : new String[]{"{\"k\":2.5,\"n\":\"b\"}", "{\"n\":\"z\"}", "{\"k\":2,\"n\":\"c\"}", "{\"k\":2,\"n\":\"a\"}"}) {
            list.add(new JSONObject(json));
        }
        // numbers of two classes compare by value, a missing field sorts first, ties go to the second comparator
        Collections.sort(list, new ChainedComparator<JSONObject>(new JsonFieldComparator("k"), new JsonFieldComparator("n")));
        StringBuilder names = new StringBuilder();
        for (JSONObject object : list) {
            names.append(object.getString("n"));
        }
        assertEquals("zacb", names.toString());
    }

    @Test
    public void safeHttpConnectionEscapesTheUrlAndReadsTheBody() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.answer = "hello".getBytes("UTF-8");
            // Spaces in both path and query become %20, not "+", as the request uri below shows.
            HttpURLConnection connection = SafeHttpConnection.openConnection(server.url("/a b?q=x y"), "agent");
            assertEquals("hello", SafeHttpConnection.readStream(connection.getInputStream()));
            // An empty stream gives null, not an empty string.
            assertNull(SafeHttpConnection.readStream(new java.io.ByteArrayInputStream(new byte[0])));
            assertEquals("/a%20b?q=x%20y", server.requests.get(0).uri);
            assertEquals("agent", server.requests.get(0).headers.getFirst("User-Agent"));
            assertEquals(10000, connection.getReadTimeout());
        }
        try {
            // A "%" not followed by two hex digits is rejected, and the message names the bad
            // part.
            SafeHttpConnection.openConnection("http://localhost/%zz", null);
            throw new AssertionError("accepted an improperly encoded url");
        } catch (java.io.UnsupportedEncodingException expected) {
            assertTrue(expected.getMessage().contains("%zz"));
        }
    }

    @Test
    public void databaseHelperBuildsWhereClausesAndOpensTheDatabaseOnce() {
        Map<String, String> ids = new LinkedHashMap<>();
        ids.put("name", "a");
        // A null value becomes IS NULL and adds no argument, so the arguments hold only "a".
        ids.put("owner", null);
        Pair<String, String[]> where = DatabaseHelper.buildWhereClause(ids);
        assertEquals("name = ? AND owner IS NULL", where.first);
        assertArrayEquals(new String[]{"a"}, where.second);
        try {
            // An empty map throws instead of giving an empty WHERE that would match every row.
            DatabaseHelper.buildWhereClause(Collections.emptyMap());
            throw new AssertionError("accepted no ids");
        } catch (IllegalArgumentException expected) {
            // nothing to match
        }

        DatabaseHelper helper = new DatabaseHelper(context, "items.db") {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE items (name TEXT, owner TEXT)");
            }
        };
        SQLiteDatabase db = helper.getDatabase();
        // getDatabase opens once and then returns the same instance.
        assertSame(db, helper.getDatabase());
        ContentValues values = new ContentValues();
        values.put("name", "a");
        db.insert("items", null, values);
        // The second row gets owner "me", so only the first row matches "owner IS NULL".
        values.put("owner", "me");
        db.insert("items", null, values);
        try (Cursor cursor = db.query("items", null, where.first, where.second, null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void viewFactoryConvertsUnitsAndBuildsViews() {
        // At xhdpi the density is 2: 10 dp gives 20 px, and 20 px gives 10 dp.
        assertEquals(20, ViewFactory.dipToPx(context, 10));
        assertEquals(10, ViewFactory.pxToDp(context, 20));

        // The size is scaled by density as well: 12 x 2 = 24 px.
        TextView text = ViewFactory.createTextView(context, Typeface.DEFAULT, 12, 0xff112233, 5);
        assertEquals(5, text.getId());
        assertEquals(0xff112233, text.getCurrentTextColor());
        assertEquals(24f, text.getTextSize(), 0.01);
        ViewFactory.applyTextStyle(text, new HashSet<>(Arrays.asList("BOLD", "ITALIC", "UNDERLINE")));
        assertEquals(Typeface.BOLD_ITALIC, text.getTypeface().getStyle());
        assertTrue((text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        // The second and fourth entries become top and bottom margins in dp: 5 gives 10 px and 10
        // gives 20 px.
        RelativeLayout.LayoutParams params = ViewFactory.createLayoutParams(context, new int[]{0, 5, 0, 10},
                new int[]{RelativeLayout.CENTER_VERTICAL}, RelativeLayout.RIGHT_OF, 5);
        assertEquals(10, params.topMargin);
        assertEquals(20, params.bottomMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.CENTER_VERTICAL]);
        // RIGHT_OF is anchored to id 5, while a rule with no anchor such as CENTER_VERTICAL gets
        // TRUE.
        assertEquals(5, params.getRules()[RelativeLayout.RIGHT_OF]);

        ImageView image = ViewFactory.createImageView(context, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), 9);
        assertEquals(9, image.getId());
    }
}
