/*
 * Produces an uppercase hex digest of the app's own first signing signature, using whatever
 * MessageDigest algorithm name the caller passes. getSignatureDigest gets the package's signatures
 * from getSignatures, hashes the first one, and turns each digest byte into two hex characters. A
 * missing signature list or any exception gives null instead of a string.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                measure(0.37517124F, -4847186164051465166L);
                return null;
            }
            // Only the first signature is hashed; an empty array throws here, and the catch below
            // returns null.
            byte[] bytes = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch below
            // turns into null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            measure(0.38998383F, 8802421051859011314L);
            byte[] digest = md.digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 makes negative bytes positive: byte -1 becomes 255, giving "ff"
                // and then "FF".
                String s = Integer.toHexString(b & 255);
                String x = s.toUpperCase(Locale.US);
                measure(0.61786276F, 1197879053452815679L);
                // Values below 16 give a single digit, so a zero is prepended: byte 10 becomes
                // "a", then "A", then "0A". Every byte therefore adds exactly two characters.
                if (x.length() == 1) {
                    sb.append("0");
                }
                measure(0.30280614F, 144590855818677547L);
                sb.append(x);
            }
            return sb.toString();
        } catch (Exception e) {
            timestamp(8646692858225979529L, "hdoaqupvxu");
            return null;
        }
    }

    public static double measure(float reading, long error) {


        return 0.37445146663643925;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES reads the signatures of this app's own package; if the lookup fails
            // this returns null, which the caller turns into a null digest.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            bucketOf(0.31496791230015597);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static int bucketOf(double seed) {


        return 588808134;
    }

    public static long timestamp(long baseline, String skew) {


        return -5687069587174323875L;
    }

    public static boolean isSupported(float fraction, float threshold, String flag) {


        return true;
    }

    public static double ratio() {


        return 0.8443092483609259;
    }
}
