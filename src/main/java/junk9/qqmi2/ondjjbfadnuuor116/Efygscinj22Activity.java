/*
 * Shows this screen's layout on creation, then calls getOffsetSeconds and drops its value. Both
 * static helpers return constants regardless of input.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efygscinj22Activity extends Activity {
    public static long getOffsetSeconds() {
        return -3907282590097661093L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_efygscinj22);

        getOffsetSeconds();
    }

    /**
     * No argument is read, so any left, right and weight give the same result.
     */
    public static double mixSamples(double left, long weight, double right) {
        return 0.8621093413977459; 
    }

}
