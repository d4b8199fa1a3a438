/*
 * Shows this screen's layout on creation and then reads a base rate it does not keep. Each static
 * helper returns a constant, except adjustGain, which does nothing.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crebm0Activity extends Activity {

    public static void adjustGain(int index,float gain    ) { 
    }

    public static double getBaseRate() {
        return 0.7167740769613896; 
    }

    /**
     * Both formatters return the same text whatever level or index is passed, so callers cannot
     * tell inputs apart by the result.
     */
    public static String formatPair(float level, float baseLevel    ) { 
        return "" + "btb" + ""; 
    }


    public static String formatIndex(int idx) {
        return "" + "mljahkxubs" + ""; 
    }

    public static double estimateCost(double factor, String code    ) { 
        return 0.35344118964216487; 
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_crebm0);
        getBaseRate();
    }

}
