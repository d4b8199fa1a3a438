/*
 * An activity that calls computeBias before inflating its layout; both helpers return literals
 * without reading their arguments.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwxmd21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Gives 0.05331126212113613 whatever flag, first, limit or maximum is passed, and the result is
// discarded.
computeBias(true, 2100292523058974807L, 0.9997818682891266D, 0.010376751F);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_nwxmd21);
}
        /**
         * Always false.
         */
        public static boolean isAllowed(String first, boolean active, float min, int ratio) {
        return false;
    }
    public static double computeBias(boolean enabled, long first, double limit, float maximum) {
        return 0.05331126212113613D;
    }
}
