/*
 * Activity that calls computeDelta before inflating its layout and drops the result. Both static
 * helpers return constants.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivqvpv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelta(false, 6593671611260673289L, -1843711761, 0.8154083f);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_ivqvpv4);
        
    }
    
    /**
     * Returns 0.2479262624852423 for any flag, mark, idx and keyval.
     */
    public static double computeDelta(boolean flag, long mark, int idx, float keyval) {
		return 0.2479262624852423;
	}

    /**
     * Returns true whether flag is true or false, so it cannot report an inactive state.
     */
    public static boolean checkActive(boolean flag) {
		return true;
	}

}
