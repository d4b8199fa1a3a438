/*
 * Activity that calls computeIndex with fixed arguments, throws away the double it returns, and
 * then inflates its layout.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfoenl11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(8657362450297650721L, 1826590484, 0.9093122f, "kjeetghw");
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_jfoenl11);
        
    }
    
    /**
     * Returns 0.4935326773060179 whatever step, grade, multiplier and key are passed. A null key
     * is accepted because it is never read.
     */
    public static double computeIndex(long step, int grade, float multiplier, String key) {
		return 0.4935326773060179;
	}

}
