/*
 * Shows one fixed layout when the activity is created. The static helpers beside it are not called
 * here, and each returns a constant no matter what arguments it is given.
 */
package junk0.kittbn6.ltckpb68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alajmfadd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_kittbn6_ltckpb68_activity_alajmfadd5);
    }
    
    public static long computeScore(float input0, double galoEndValue, boolean state1, long s) {
        return 1372534312193127058L;
    }

    public static int computeOffset(int count, double input0) {
        return 1093518023;
    }

    public static int computeLimit(long s, float bytoEndValue) {
        return 5560109;
    }
}
