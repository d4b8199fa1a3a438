/*
 * Evaluates getAspect, discards its constant float, and then inflates the activity's one layout.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrnuteuct7Activity extends Activity {
	 
	/**
	 * Takes no input and always yields the same float.
	 */
	public static float getAspect() {
		return 0.30681902f;
	}
   
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Jrnuteuct7Activity.getAspect();
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_jrnuteuct7);
	}
}
