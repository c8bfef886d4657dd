package com.startapp.common.parser;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Fills a new instance of a class (through its no-argument constructor) from a JSON object: each
 * instance field of a simple type takes the member of its own name; other fields and absent
 * members keep their defaults.
 */
public final class JsonObjectParser {

    /** What read gives for a field of another type, which keeps its default. */
    private static final Object OTHER_TYPE = new Object();

    private JsonObjectParser() {
    }

    @NonNull
    public static <T> T fromJson(@NonNull Class<T> cls, @NonNull JSONObject json) throws Exception {
        // A declared no-argument constructor is required; setAccessible lets a private one be
        // used.
        Constructor<T> constructor = cls.getDeclaredConstructor();
        constructor.setAccessible(true);
        T object = constructor.newInstance();
        // The walk stops before Object, so inherited fields are filled too, subclass fields first.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields and absent members are skipped, so their initialised defaults
                // stay.
                if (!Modifier.isStatic(field.getModifiers()) && json.has(field.getName())) {
                    Object value = read(json, field.getName(), field.getType());
                    // OTHER_TYPE is compared by identity, so no JSON value can be mistaken for it.
                    if (value != OTHER_TYPE) {
                        field.setAccessible(true);
                        field.set(object, value);
                    }
                }
            }
        }
        return object;
    }

    private static Object read(JSONObject json, String name, Class<?> type) throws JSONException {
        if (type == int.class || type == Integer.class) {
            // A JSON null for a number or boolean field makes get* throw, and the whole parse
            // fails.
            return json.getInt(name);
        } else if (type == long.class || type == Long.class) {
            return json.getLong(name);
        } else if (type == double.class || type == Double.class) {
            return json.getDouble(name);
        } else if (type == float.class || type == Float.class) {
            // JSON has no float type, so the value is read as a double and narrowed: 0.1 becomes
            // 0.1f.
            return (float) json.getDouble(name);
        } else if (type == boolean.class || type == Boolean.class) {
            return json.getBoolean(name);
        } else if (type == String.class) {
            // A JSON null gives a null String instead of the text that getString would return.
            return json.isNull(name) ? null : json.getString(name);
        }
        return OTHER_TYPE;
    }
}
