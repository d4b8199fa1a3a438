/*
 * Activity that only inflates its layout when created.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udsyhmoaq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_udsyhmoaq21);
        
    }
    
    /**
     * Returns -6901204315070849873L for any level and keycode. onCreate does not call it.
     */
    public static long computeSeed(int level, int keycode) {
		return -6901204315070849873L;
	}

}
