/*
 * Shows a single fixed screen: onCreate defers to the platform, then inflates its layout; the two
 * static helpers each return a constant and touch no state.
 */
package junk7.smlx5.stddlmcq120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amcwqtq5Activity extends Activity {
    
    public static double computeWeight(int index, boolean enabled, int offset) {
        return 0.2497637598264636;
    }
    
    public static int countItems(float ratio, long total) {
        return -448103624;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smlx5_stddlmcq120_activity_amcwqtq5);
    }
}
