package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids looked up by name in the app's package (0 when there is none). */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    private static int find(Context context, String name, String type) {
        // A null or empty name gives 0 without a lookup.
        if (name == null || name.isEmpty()) {
            return 0;
        }
        // Looks only in the app's own package. The lookup by name is slower than an R field, and
        // it gives 0 when nothing matches.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return find(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return find(context, name, "anim");
    }
}
