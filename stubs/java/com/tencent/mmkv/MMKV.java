/*
 * Stand-in for Tencent's MMKV key-value store: the served AAR needs an Android native library that
 * cannot load on the JVM. A small working store with the members the app calls, kept in the app's
 * SharedPreferences file "mmkv.default" (each value as text, read back as the type asked for).
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    public static synchronized String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new start (a new Application) reads its own file.
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    private boolean put(String key, Object value) {
        // Every type is kept as its text and parsed back on decode, unlike MMKV's typed storage:
        // decodeInt of a stored 2.7 gives 2. The result is always true, even before the
        // asynchronous apply() has written.
        store.edit().putString(key, String.valueOf(value)).apply();
        return true;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, value);
    }

    private String raw(String key) {
        try {
            return store.getString(key, null);
        } catch (ClassCastException e) {
            return null;
        }
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = raw(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) {
        return (int) decodeDouble(key, defaultValue);
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }

    public long decodeLong(String key, long defaultValue) {
        String v = raw(key);
        try {
            return v == null ? defaultValue : Long.parseLong(v);
        } catch (NumberFormatException e) {
            return (long) decodeDouble(key, defaultValue);
        }
    }

    public float decodeFloat(String key) { return decodeFloat(key, 0f); }

    public float decodeFloat(String key, float defaultValue) {
        return (float) decodeDouble(key, defaultValue);
    }

    public double decodeDouble(String key) { return decodeDouble(key, 0d); }

    public double decodeDouble(String key, double defaultValue) {
        String v = raw(key);
        try {
            return v == null ? defaultValue : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) { return decodeString(key, null); }

    public String decodeString(String key, String defaultValue) {
        String v = raw(key);
        return v == null ? defaultValue : v;
    }

    public boolean containsKey(String key) { return store.contains(key); }

    public boolean contains(String key) { return containsKey(key); }

    public void removeValueForKey(String key) { store.edit().remove(key).apply(); }

    public boolean getBoolean(String key, boolean defaultValue) { return decodeBool(key, defaultValue); }

    public String getString(String key, String defaultValue) { return decodeString(key, defaultValue); }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }
}
