/*
 * Activity that inflates its layout and then calls runTick, whose body is empty. The other three
 * static helpers return literals and are not called from onCreate.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsqaebkyn7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_nsqaebkyn7);
        runTick(0.9869629937027039, 1422289135, 0.9504102f);
        
    }
    
    /**
     * Does nothing with limiter, idx or scaler and has no effect on the activity.
     */
    public static void runTick(double limiter, int idx, float scaler) {
	}

    public static double computeHeight() {
		return 0.41483471074182454;
	}

    /**
     * Returns the same string for either flag and any idx.
     */
    public static String getName(boolean flag, int idx) {
		return "wilbpawj";
	}

    /**
     * Returns true for every input.
     */
    public static boolean checkSpan(float limiter, long seed, long idx, float keyval) {
		return true;
	}

}
