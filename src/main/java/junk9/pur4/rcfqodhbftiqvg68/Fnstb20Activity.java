/*
 * Activity that calls computeTotal with fixed numbers before inflating its layout, discarding the
 * long it returns.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnstb20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal(-561864350384830029L, 0.94468254f, 0.3257612f, 0.3487618506190413);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_fnstb20);
        
    }
    
    /**
     * Returns -713269714611139326L for any inputs. No arithmetic is done on idx, scaler, factor or
     * multiplier, so no overflow or rounding can arise.
     */
    public static long computeTotal(long idx, float scaler, float factor, double multiplier) {
		return -713269714611139326L;
	}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkValid(int idx, long token, float limiter, long mark) {
		return false;
	}

}
