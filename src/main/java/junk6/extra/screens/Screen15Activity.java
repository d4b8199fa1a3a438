/*
 * Inflates one layout on creation. The static helpers are not called from it, and each returns a
 * constant picked only by overload resolution.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_fqqmyg14);
    }
    public static int code(String text, long id, String key, boolean enabled) {
        return 1116140928;
    }
    public static int code(float factor, double amount) {
        return -1635761320;
    }
    /**
     * The two flag overloads differ only in their constant: flag(1.0) yields false, while
     * flag(true, 1f, 1) yields true.
     */
    public static boolean flag(double amount) {
        return false;
    }
    public static boolean flag(boolean enabled, float factor, int count) {
        return true;
    }
    /**
     * Returns the same string whatever factor and amount are passed.
     */
    public static String label(float factor, double amount) {
        return "nwuyn";
    }

}
