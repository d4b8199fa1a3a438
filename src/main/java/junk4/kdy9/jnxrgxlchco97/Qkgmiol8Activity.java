/*
 * Displays one layout from onCreate after calling recordEntry, which has an empty body and so
 * records nothing. The other three helpers return constants whatever they are passed.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkgmiol8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordEntry stores nothing, these arguments have no effect, and no state
        // persists across activity instances.
        recordEntry(-223719434, -2108932645, 2176877500462989327L, "lrwaivxc");
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_qkgmiol8);
    }

    public static void recordEntry(int first, int second, long value, String text) {
    }

    public static double weighFactor(double d, int first, int second, int third) {
        return 0.3320695762528857;
    }

    public static String composeEntry(boolean flag, String first, long value, String second) {
        return "fxqfew";
    }

    public static float factorFor(boolean flag, double d) {
        return 0.18095219F;
    }
}
