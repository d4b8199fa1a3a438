package app.ads2;

import android.content.Context;

/**
 * The version name of an installed app; "" when it is not installed.
 */
public class AppVersionUtil {

    public static String getVersionNameOf(Context context, String packageName) {
        // A missing package throws NameNotFoundException. Any failure, like a null version name,
        // gives "".
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
