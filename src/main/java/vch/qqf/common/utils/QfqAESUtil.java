package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the values the app reports to its server (an ad's cpm): AES, Base64 text. The key is
 * this build's own (the server the app talks to here is the stand-in).
 */
public final class QfqAESUtil {

    private static final byte[] KEY = "qfq.cpm.aes.key1".getBytes(StandardCharsets.UTF_8);

    private QfqAESUtil() {
    }

    public static String encrypt(String content) {
        // null in gives null out.
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // NO_WRAP keeps the Base64 text on one line.
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // A cipher failure also returns null, so callers cannot tell it from null input.
            return null;
        }
    }
}
