/*
 * Displays a layout after a discarded call to scaleSignal. Each helper returns a literal of its
 * type: isStable is always true, two return fixed floats and one a fixed caption. No state passes
 * between them.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Keovtwts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSignal(0.6601891f, 7581573368662258030L, false, 0.10064393f);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_keovtwts10);
    }

    /**
     * True for any value, NaN included.
     */
    public static boolean isStable(double value) {
        return true;
    }

    /**
     * Fixed float; threshold and level are not multiplied or compared.
     */
    public static float scaleSignal(float threshold, long id, boolean state, float level) {
        return 0.49034142f;
    }

    /**
     * Same float for every set of arguments.
     */
    public static float sumWeights(double offset, long id, String label, int factor) {
        return 0.94928396f;
    }

    /**
     * Returns "gnmyyv".
     */
    public static String buildCaption(int threshold, boolean state) {
        return "gnmyyv";
    }
}
