/*
 * Activity that sets its layout, then calls a text helper and drops the fixed string it returns;
 * the other helpers either do nothing or return a constant double.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykapgqoc6Activity extends Activity {
    public static void applyBounds(boolean ratio, int end, long end1, float text) {

    }

    public static void resetCounters() {

    }

    public static double scoreValue(double order, int duration) {
        return 0.8279072744080938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_ykapgqoc6);
        decorateText("uueiehonk", 0.4799453990665211, true);
    }

    /**
     * Neither id, radius nor threshold affects the result.
     */
    public static String decorateText(String id, double radius, boolean threshold) {
        return "rglvi";
    }
}
