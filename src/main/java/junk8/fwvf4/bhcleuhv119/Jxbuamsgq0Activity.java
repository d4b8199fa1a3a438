/*
 * Calls tuneRatio with a fixed speed and flag, drops the double and then inflates the layout.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxbuamsgq0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneRatio(0.6815457569064974D,true);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_jxbuamsgq0);
	}



	/**
	 * Returns the same double for any ratio, low and extent; an extent of zero or below is
	 * accepted.
	 */
	public static double scaleRate(double ratio, float low, int extent) {
		 
		return 0.2894437353048591D;
	}


	/**
	 * Both flag values give the same result.
	 */
	public static double tuneRatio(double speed, boolean flag) {
		 
		return 0.1429223496936417D;
	}

	

	
}
