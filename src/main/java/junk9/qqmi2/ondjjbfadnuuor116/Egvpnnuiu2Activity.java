/*
 * Shows this screen's layout on creation, then calls a threshold check whose result is dropped.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egvpnnuiu2Activity extends Activity {
    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean isThresholdMet(float threshold) {
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_egvpnnuiu2);

        isThresholdMet(0.36349297F);
    }

}
