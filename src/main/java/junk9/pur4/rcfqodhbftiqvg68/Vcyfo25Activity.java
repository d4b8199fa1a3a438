/*
 * Activity that calls buildTag with fixed arguments, ignores the returned string, then inflates
 * its layout.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcyfo25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(0.542253f, false, 0.27608776f, "sarucjx");
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_vcyfo25);
        
    }
    
    /**
     * Returns the same literal for any keyval, flag, rate and name.
     */
    public static String buildTag(float keyval, boolean flag, float rate, String name) {
		return "aisurbtxx";
	}

    /**
     * Returns 1703895458 for every combination of flag, keyval and flag2.
     */
    public static int computeGrade(boolean flag, float keyval, boolean flag2) {
		return 1703895458;
	}

}
