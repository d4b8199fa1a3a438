/*
 * Extends AndroidX FileProvider without overriding anything, so file sharing is FileProvider's
 * own; the two static methods return fixed values.
 */
package dalbevia.ykmqvf1.atcdqkqx8.natuvev6.hmlxucayf5;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int getSeedInt(float factor, String param, double status, float count) {
        return -1185857929;
    }

    public static double getSeedDouble(float field, String param, int type, long summary) {
        return 0.60751518743859;
    }

}
