/*
 * Calls rankScore with fixed arguments and throws away the double before inflating its layout.
 * rankScore and hasNewItems return constants, so the ranking is the same for every input.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Octnn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rankScore(0.24319406720722303, true, 2109902632, 0.9933732792199396);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_octnn17);
    }
    
    public static boolean hasNewItems(double currentPh) {
        return true;
    }

    public static double rankScore(double begX, boolean connectEndTime, int touchSizeFactor, double telemetryXFuse) {
        return 0.5326492958489059;
    }
}
