/*
 * Calls acceptSignal with fixed values, ignores its true result and then inflates the layout.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqtcnjsyk2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSignal(0.42720586f,0.33499104f,0.47592026553597755D,"ujwy");
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_iqtcnjsyk2);
	}



	/**
	 * Gives true even when level lies outside low and high or high is below low; tag may be null.
	 */
	public static boolean acceptSignal(float low, float high, double level, String tag) {
		 
		return true;
	}

	

	
}
