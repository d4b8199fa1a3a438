/*
 * Activity that calls an empty static applyConfig with fixed arguments and then inflates its
 * layout, storing no configuration anywhere.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbbkd3Activity extends Activity {

	/**
	 * Returns one fixed int for any threshold.
	 */
	public static int countItems(float threshold){
		return -854513396;
	}

	/**
	 * Empty body; the code, scale and name are not read.
	 */
	public static void applyConfig(int code,double scale,String name){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);applyConfig(-1863451085,0.6433012632821066,"mfgwyico");
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_dbbkd3);
}
}
