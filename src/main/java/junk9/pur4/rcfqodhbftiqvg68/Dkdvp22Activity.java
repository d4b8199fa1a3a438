/*
 * Activity that calls computeYield, ignores its result, then inflates its layout. computeYield,
 * computeCost and checkReady each return a constant.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkdvp22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeYield(true, 0.8589878f);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_dkdvp22);
        
    }
    
    public static double computeYield(boolean flag, float limit) {
		return 0.5426924153349765;
	}

    /**
     * Returns 0.7810895f for any labal, null included, since the parameter is never read.
     */
    public static float computeCost(String labal) {
		return 0.7810895f;
	}

    /**
     * Returns true on every call; there is no readiness state for it to consult.
     */
    public static boolean checkReady() {
		return true;
	}

}
