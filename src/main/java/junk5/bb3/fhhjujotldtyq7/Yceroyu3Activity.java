/*
 * An activity that calls computeLevel and then inflates its layout; the three static helpers each
 * return a fixed double without reading their arguments.
 */
package junk5.bb3.fhhjujotldtyq7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yceroyu3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Returns 0.2650011055169863 for these arguments as for any others, and the result is not kept.
computeLevel(0.14096272F, "qdnxexwyc", 356411486, "fcpv");
    


setContentView(R.layout.junk5_bb3_fhhjujotldtyq7_activity_yceroyu3);
}
        public static double computeLevel(float factor, String label, int size, String name) {
        return 0.2650011055169863D;
    }
    public static double computeScore(long first, int limit, float max) {
        return 0.04708660005027232D;
    }
    public static double computeRate(long weight, int count, long seed) {
        return 0.5412805534848416D;
    }
}
