/*
 * Calls weighChoice with fixed arguments and drops its double, then inflates the layout;
 * sampleGain is not called here.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clercya10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChoice(true,0.49070784213440377D,619146894,false);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_clercya10);
	}



	/**
	 * Returns one float for all extent, limit, scale and threshold, so an extent above limit or a
	 * negative threshold is accepted.
	 */
	public static float sampleGain(int extent, int limit, double scale, int threshold) {
		 
		return 0.5388324f;
	}


	public static double weighChoice(boolean flag, double scale, int stage, boolean flag2) {
		 
		return 0.7367396039394519D;
	}

	

	
}
