/*
 * Activity that inflates its layout first and then calls computeShare(false), keeping nothing from
 * the call.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibheunff9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_ibheunff9);
        computeShare(false);
        
    }
    
    /**
     * Gives 0.2705010844864728 for either value of flag.
     */
    public static double computeShare(boolean flag) {
		return 0.2705010844864728;
	}

    /**
     * Returns false for any keyval and ratio, NaN included.
     */
    public static boolean checkLimit(float keyval, float ratio) {
		return false;
	}

}
