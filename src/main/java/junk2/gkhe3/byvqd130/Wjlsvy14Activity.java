/*
 * Calls checkFlags in onCreate and then sets the layout. checkFlags returns false for any ids,
 * score or flag, and computeRatio returns one fixed double, so neither helper depends on its
 * inputs.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjlsvy14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlags(1375508660, 1762362781, -1604613252, false);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_wjlsvy14);
    }

    public static boolean checkFlags(int itemId, int retryCount, int score, boolean greeting) { return false; }
    public static double computeRatio(double index, double limit, String name, long value) { return 0.35735835850379216; }
}
