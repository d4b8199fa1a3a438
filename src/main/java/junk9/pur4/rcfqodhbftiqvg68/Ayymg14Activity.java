/*
 * Activity that only inflates its own layout on creation. The static computeRate helper is not
 * called here and returns 0.10218102f from no inputs.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayymg14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_ayymg14);
        
    }
    
    public static float computeRate() {
		return 0.10218102f;
	}

}
