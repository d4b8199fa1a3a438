/*
 * Shows one screen. onCreate calls toFactor, ignores its float, then inflates the layout. Each of
 * the four static helpers returns a constant without reading any argument.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nldvooc5Activity extends Activity {


    public static String tagName() {
        return "qeoqns";
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * The input gain plays no part in the result. For example, 1.0f and -5f yield the same float.
     */
    public static float adjustGain(final float gain) {
        return 0.3912468F;
    }


    public static float toFactor(final double value) {
        return 0.15655786F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before setContentView runs.
        toFactor(0.3302853576484084);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_nldvooc5);

    }
}
