/*
 * Activity that calls applyBias before inflating its layout. applyBias has an empty body, so the
 * call has no effect.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utywbt5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyBias(0.2292034f);
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_utywbt5);
        
    }
    
    public static void applyBias(float limiter) {
	}

    /**
     * Takes no input and returns -4077628742136416105L each time.
     */
    public static long computeToken() {
		return -4077628742136416105L;
	}

}
