package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 for data the app sends (encode). The decode calls in the code read strings the code hides
 * from a reader; under the project rules no working decoder is written for them: they hand the
 * text back as it is.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    /**
     * NO_WRAP gives one line with no line breaks; three bytes give four characters.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
