/*
 * Only sets a fixed layout on creation. onCreate calls none of the four static helpers, and each
 * of them returns a constant and ignores its parameters.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpuqmos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_tpuqmos6);
    }

    public static String buildKey(float z, long delta, boolean base) {
        return "ituq";
    }

    public static double getMultiplier() {
        return 0.11346989153635823d;
    }

    public static long getTimeout() {
        return 5150401321391582424L;
    }

    /**
     * base is a String that is not read, so null is accepted and the float is unchanged.
     */
    public static float computeOpacity(float limit, float total, boolean threshold, String base) {
        return 0.17063856F;
    }
}
