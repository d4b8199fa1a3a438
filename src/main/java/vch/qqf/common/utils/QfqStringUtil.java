package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Text helpers shared by every part: formatting, and JSON through Gson (a text that is not the
 * asked-for JSON reads as null).
 */
public final class QfqStringUtil {

    /** A model field's JSON key is its json.JsonKey or app.json.JsonField value, else its name. */
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        // When a field carries both annotations, JsonKey wins over JsonField.
        json.JsonKey key = field.getAnnotation(json.JsonKey.class);
        if (key != null) {
            return key.value();
        }
        app.json.JsonField named = field.getAnnotation(app.json.JsonField.class);
        // IDENTITY keeps the Java field name unchanged.
        return named != null ? named.value() : FieldNamingPolicy.IDENTITY.translateName(field);
    }).create();

    private QfqStringUtil() {
    }

    public static String format(String format, Object... args) {
        // The default locale sets digits and separators: in some locales %.1f of 1.5 gives "1,5".
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        // Null or empty text gives null without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
