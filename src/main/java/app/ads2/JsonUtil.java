package app.ads2;

import com.google.gson.Gson;

/**
 * 空串判断与 JSON 序列化。
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * True for null, empty and whitespace-only text, so "  " counts as blank.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }
}
