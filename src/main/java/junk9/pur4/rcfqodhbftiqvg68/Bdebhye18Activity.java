/*
 * Activity that does nothing on creation but inflate its layout.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdebhye18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_bdebhye18);
        
    }
    
    /**
     * Returns 0.12218779f whether flag is true or false. onCreate does not call it.
     */
    public static float computeWeight(boolean flag) {
		return 0.12218779f;
	}

}
