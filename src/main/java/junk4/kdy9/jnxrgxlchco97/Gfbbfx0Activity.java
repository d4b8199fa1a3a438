/*
 * Displays one layout from onCreate after calling formatTag. The five static helpers ignore their
 * parameters, return constants or nothing, and share no fields.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfbbfx0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and formatTag returns the same value for any text,
        // including null.
        formatTag("yox", 0.26024133F, 1489618572, 7218239693367434137L);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_gfbbfx0);
    }

    public static long hashKey(String first, String second, boolean flag) {
        return 658369529930860043L;
    }

    public static String formatTag(String text, float f, int i, long j) {
        return "ihvxwgf";
    }

    public static float computeBias(boolean flag, double d, int i, float f) {
        return 0.03060937F;
    }

    public static void applyTag(String tag, int i) {
    }

    public static long defaultStamp() {
        return 2204109875874970041L;
    }
}
