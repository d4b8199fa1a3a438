/*
 * Activity that inflates its layout on creation without calling either static helper.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqootvomj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_cqootvomj17);
        
    }
    
    public static float computeScale() {
		return 0.07724202f;
	}

    /**
     * Returns true for any count, low and high, even when low is greater than high, because no
     * comparison is made.
     */
    public static boolean checkRange(int count, float low, float high) {
		return true;
	}

}
