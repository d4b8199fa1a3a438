/*
 * Shows one fixed layout when the activity is created. It first calls readScale, which only
 * returns a float literal and changes no state.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfhtmlc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_bfhtmlc11);
	}

	public static float readScale() {
		float out = 0.9673059f;
		return out;
	}
}
