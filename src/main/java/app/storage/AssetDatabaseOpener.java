/*
 * Provides a SQLite database decrypted from an encrypted bundled asset. The first call decrypts
 * the asset into the app's private "data" directory, and later calls open that file directly. The
 * AES key comes from buildKey, which stretches the ASCII bytes of a fixed string to 16 bytes
 * through Sha1Prng.deriveBytes.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

public class AssetDatabaseOpener {

    /**
     * The input never changes, so every run derives the same 16-byte AES key.
     */
    private static SecretKeySpec buildKey() {
        byte[] keyBytes = "ASSET_KEY_PLACEHOLDER".getBytes(StandardCharsets.US_ASCII);
        byte[] rawKey = Sha1Prng.deriveBytes(keyBytes, 16);
        return new SecretKeySpec(rawKey, "AES");
    }


    /**
     * Returns null when context is null, when the directory cannot be made or when decryption
     * throws. Otherwise it opens or creates the database file.
     */
    public static SQLiteDatabase openDatabase(Context context) {

        if (context == null)
            return null;

        File dir = context.getDir("data", Context.MODE_PRIVATE);
        File fi = new File(dir, "atv.dat");

        if (!dir.exists()) {
            if (!dir.mkdirs())
                return null;
        }
        // Decryption runs only when the file is missing, so an existing file is opened as it is.
        if (!fi.exists()) {
            try {
                InputStream inputStream = context.getAssets().open("atv.dat");
                decryptAsset(inputStream, fi);
            } catch (Exception e) {
                // Removes any partial output so the next call retries from scratch instead of
                // opening a truncated file.
                fi.delete();
                return null;
            }
        }
        return SQLiteDatabase.openOrCreateDatabase(fi, null);
    }

    private static void decryptAsset(InputStream inputStream, File file) throws Exception {
        SecretKeySpec key = buildKey();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The stream appends, so it relies on the caller decrypting only into a file that did not
        // exist yet.
        FileOutputStream fos = new FileOutputStream(file, true);
        byte[] buffer = new byte[524304];
        int readLen;
        // Bytes are decrypted as they are read, and the loop ends when the cipher stream reports
        // end of input.
        CipherInputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
        while ((readLen = cipherInputStream.read(buffer)) != -1) {
            fos.write(buffer, 0, readLen);
            fos.flush();
        }
        fos.close();
        inputStream.close();
    }

}
