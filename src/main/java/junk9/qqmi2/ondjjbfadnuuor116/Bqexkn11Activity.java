/*
 * Shows this screen's layout on creation. Its three static helpers return fixed constants, and
 * onCreate calls the blending one first and drops the value.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqexkn11Activity extends Activity {
    public static double scaleValue(long key, double ratio) {
        return 0.7732054104986403; 
    }

    public static double measureSpan(int start, int end,double base, int choice ) {
        return 0.6180692461844948;
    }

    public static float blendLevel(float level,double ratio, int windowSize, boolean decay    ) { 
        return 0.9244933F; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        // The negative window size is accepted because blendLevel never reads its arguments and
        // returns the same level for any input.
        blendLevel(
                0.7840331F,
                0.7654877491267824,
                -846481819,
                false
                );

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_bqexkn11);
    }

}
