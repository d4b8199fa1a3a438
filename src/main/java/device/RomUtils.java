package device;

import android.os.Build;

/** Which maker's ROM the device runs. */
public final class RomUtils {

    private RomUtils() {
    }

    public static boolean isXiaomi() {
        // The constant comes first, so a null MANUFACTURER gives false instead of throwing; case
        // is ignored.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
