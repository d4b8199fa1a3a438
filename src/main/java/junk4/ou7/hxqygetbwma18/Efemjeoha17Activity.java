/*
 * Calls computeHeight with literal values, does not keep the result, and then shows a fixed
 * layout. The five static helpers share no state and each returns a constant, so their results
 * depend on neither the call order nor the inputs.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efemjeoha17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("iufntrcm", -1241043021, true, 0.7032315F);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_efemjeoha17);
    }

    public static float computeDelay(boolean limit, long offset, int name) {
        return 0.7234106F;
    }

    public static int computeHeight(String z, int index, boolean scale, float flag) {
        return -1154977601;
    }

    /**
     * Returns false for any x and z, with null included.
     */
    public static boolean isVisible(boolean x, String z) {
        return false;
    }

    public static String getTitle(int delta, int y) {
        return "srcu";
    }

    /**
     * name is not read, so null gives the same float.
     */
    public static float computeRadius(boolean base, double limit, String name, long y) {
        return 0.42597383F;
    }
}
