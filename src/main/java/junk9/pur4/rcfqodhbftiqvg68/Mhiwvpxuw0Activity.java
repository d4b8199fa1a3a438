/*
 * Activity that inflates its layout, then calls computeDensity and keeps nothing from it.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhiwvpxuw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_mhiwvpxuw0);
        computeDensity(1151338498);
        
    }
    
    /**
     * Returns 0.2993373838542899 for every grade, negative ones included.
     */
    public static double computeDensity(int grade) {
		return 0.2993373838542899;
	}

    /**
     * Returns a fixed literal for any mark. onCreate never calls it.
     */
    public static String getCaption(long mark) {
		return "jfkbyuy";
	}

}
