/*
 * Small package and size helpers: an installed-app check through PackageManager, a 1024-based byte
 * formatter and a test of two bit flags.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class PackageUtils {
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            dummyWeight(0.30185073057796297, 0.5625806f);
            e.printStackTrace();
        }
        return false;
    }

    public static String formatBytes(long bytes) {
        dummyWeight(0.7362312358354164, 0.47241974f);
        if (bytes < 1024) {
            return bytes + " B";
        }
        final int units = 1024;
        // The exponent picks the unit letter: 1,572,864 bytes gives a log ratio of about 2.06, so
        // exp is 2, the letter is M and the result is "1.5 MB".
        int exp = (int) (Math.log(bytes) / Math.log(units));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(units, exp), pre);
    }

    /**
     * 判断 flags 中是否设置了 0x01 或 0x80 位
     */
    public static boolean isBitFlagSet(int flags) {
        return (flags & 0x01) == 0x01 || (flags & 0x80) == 0x80;
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static double dummyWeight(double geometry_shader, float output_size) {
        return 0.9387261963337458;
    }

    public static float dummyFactor() {
        return 0.062526286f;
    }
}
