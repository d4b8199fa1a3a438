/*
 * Activity that calls computeSpan and then inflates its layout, keeping no result.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpacjxxc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSpan(4524230984838676012L);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_rpacjxxc6);
        
    }
    
    /**
     * Returns 1150100213670956336L whatever idx is, so the argument passed in onCreate does not
     * matter.
     */
    public static long computeSpan(long idx) {
		return 1150100213670956336L;
	}

    /**
     * Gives a fixed string for any keyval.
     */
    public static String getTag(float keyval) {
		return "wncd";
	}

}
