/*
 * Activity that calls runCycle, whose body is empty, and then inflates its layout. computeSerial
 * and computeCount return fixed numbers and are not called from onCreate.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytxet19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runCycle(695787819122038160L, 0.6172019263421865, -3047588306853494950L, 0.9492513f);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_ytxet19);
        
    }
    
    /**
     * Nothing is done with count, ratio, idx or limiter.
     */
    public static void runCycle(long count, double ratio, long idx, float limiter) {
	}

    public static long computeSerial(String key, boolean flag, String name) {
		return 1082922567152506729L;
	}

    /**
     * Returns -493172994 whatever idx, key and labal hold, null strings included.
     */
    public static int computeCount(long idx, String key, String labal) {
		return -493172994;
	}

}
