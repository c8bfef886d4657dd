/*
 * Gives subclasses one lazily opened writable SQLite database shared across threads, and builds
 * parameterized equality WHERE clauses from key/value maps; subclasses supply onCreate and the
 * schema version is pinned at 1.
 */
package com.startapp.sdk.adsbase.support;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A simple {@link SQLiteOpenHelper} implementation with no-op upgrade callback
 */
public abstract class DatabaseHelper extends SQLiteOpenHelper {

    @NonNull
    private final Object                        lock        = new Object();

    /**
     * Volatile, so a thread that skips the lock still sees a fully published database reference.
     */
    @Nullable
    private volatile SQLiteDatabase             database;

    public DatabaseHelper(@Nullable final Context context, @Nullable final String name) {

        // A null cursor factory means the default cursor; version 1 is fixed here, so the empty
        // onUpgrade has no schema step to run.
        super(context, name, null, 1);
    }

    /** Get the database, using lazy writable initialization
     *
     * @return the {@link SQLiteDatabase}
     */
    @NonNull
    protected final SQLiteDatabase getDatabase() {

        // Double-checked locking: the local copy avoids a second volatile read, and the re-read
        // inside the lock stops two threads from both calling getWritableDatabase.
        SQLiteDatabase database = this.database;
        if (database == null) {
            synchronized (lock) {
                database = this.database;
                if (database == null) {
                    this.database = database = getWritableDatabase();
                }
            }
        }
        return database;
    }

    /** Build a simple where clause, ANDing each key equal to its value, or IS NULL for a null value
     */
    @NonNull
    public static Pair<String, String[]> buildWhereClause(@NonNull final Map<String, String> itemIds) {

        final int size = itemIds.size();
        // An empty map would yield an empty clause, so it is rejected.
        if (size <= 0) {
            throw new IllegalArgumentException();
        }

        final StringBuilder   where        = new StringBuilder();
        final List<String>    whereArgs    = new ArrayList<>(size);
        String                separator    = "";
        // Example: {a=1, b=null} gives "a = ? AND b IS NULL" with args ["1"]; key order follows
        // the map's iteration order, and only non-null values take a placeholder.
        for (final Map.Entry<String, String> entry : itemIds.entrySet()) {
            where.append(separator).append(entry.getKey());
            if (entry.getValue() == null) {
                where.append(" IS NULL");
            }
            else {
                where.append(" = ?");
                whereArgs.add(entry.getValue());
            }
            separator = " AND ";
        }
        return new Pair<>(where.toString(), whereArgs.toArray(new String[0]));
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }
}
