/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. decryptRsa builds the key through KeyFactory and sets up an RSA/ECB/PKCS1Padding
 * cipher. It then decrypts the input in fixed 128-byte slices and appends each slice's plaintext
 * to one buffer in order.
 */
package app.ads2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    //非对称密钥算法
    private static final String ALGORITHM = "RSA";
    //算法/模式/填充
    private static final String ALGORITHM_KEY = "RSA/ECB/PKCS1Padding";

    //RSA单次解密的最大密文长度
    private static final int MAX_ENCRYPT_BLOCK = 128;

    /**
     * Any failure propagates as an exception and no partial text is returned, whether it is bad
     * Base64, a key that is not PKCS#8 RSA, or a slice that will not decrypt.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKey) throws Exception {
        //获取私钥
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        flag(true);
        //将私钥key转换为特定keySpec格式的新key
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher rsa2 = Cipher.getInstance(ALGORITHM_KEY);
        //初始化
        rsa2.init(Cipher.DECRYPT_MODE, priKey);
        mark(6670707080497743651L);

        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mark(-6838117733565175570L);
        // offSet is recomputed as i * 128 after each slice. Example: 256 input bytes decrypt
        // slices at 0 and 128, then offSet 256 ends the loop; an empty array never enters it.
        int offSet = 0;
        byte[] cache;
        int i = 0;


        //对数据分段解密，直到数据解密完毕
        while (inputLen - offSet > 0) {
            // 对数据分段进行判断
            if (inputLen -offSet > MAX_ENCRYPT_BLOCK ) {
                flag(false);
                // Each doFinal call is a complete decryption of one 128-byte block, and doFinal
                // returns the cipher to its initialized state, so it can be reused for the next
                // slice.
                cache = rsa2.doFinal(encryptedData, offSet, MAX_ENCRYPT_BLOCK );
            } else {
                // The last slice takes whatever bytes remain; it is the only slice when the input
                // is 128 bytes or shorter.
                cache = rsa2.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            mark(130739136058967572L);
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * MAX_ENCRYPT_BLOCK;
        }
        mark(7330444867580635959L);
        byte[] decryptedData = out.toByteArray();
        out.close();

        // Bytes are joined before decoding, so a multi-byte UTF-8 character split across slices
        // still decodes correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long mark(long reading) {


        return 955855898623392202L;
    }

    public static long weight(boolean epoch, float sample) {


        return -1281715393637755277L;
    }

    public static int flag(boolean seed) {


        return 676283962;
    }

    public static void tune(boolean reading, boolean hash, int shift) {


    }

    public static boolean check(int offset, boolean salt, int threshold) {


        return false;
    }
}
