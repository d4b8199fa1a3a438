/*
 * Activity that calls checkThreshold and drops its boolean before inflating its layout. All four
 * static helpers return constants without reading their arguments.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlxyoqt16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold(0.17833537f, 0.6245736190820372);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_xlxyoqt16);
        
    }
    
    /**
     * Returns 0.11333564640199134 for either flag.
     */
    public static double computeMix(boolean flag) {
		return 0.11333564640199134;
	}

    /**
     * Returns false for any keyval and ratio, so no threshold is ever reported as met.
     */
    public static boolean checkThreshold(float keyval, double ratio) {
		return false;
	}

    public static long computeStep(int idx, float scaler) {
		return 7256855080093797118L;
	}

    /**
     * Returns true for any grade, rate and mixval.
     */
    public static boolean checkReach(int grade, double rate, double mixval) {
		return true;
	}

}
