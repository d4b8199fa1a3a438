/*
 * On creation reads getWeight, discards the value and inflates the layout. The four static helpers
 * hold no state and never use their parameters, and each returns a constant of its declared type.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_uwdaef1);

	}

	public static int getOffset() {
		return -1310927772;
	}
	
	public static float getWeight() {
		return 0.74585176F;
	}
	
	public static double measureDistance(long offset, double angle,
			String id) {
		return 0.11574276740845768;
	}
	
	public static double convertRadians(float delta) {
		return 0.9263376479664771;
	}
	

}
