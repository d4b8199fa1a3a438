/*
 * In onCreate, gets a float from scoreFloat and then shows the layout. Each other helper here
 * either returns a constant or has an empty body.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iijyn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float cntFlt = scoreFloat(true, 0.5252054f, false);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_iijyn0);
	}
	
	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyChange(boolean value, long weight, double data, int cnt) {}
	
	/**
	 * Returns the same float for every combination of the two booleans and value.
	 */
	public static float scoreFloat(boolean val, float value, boolean value1) {
		return 0.65575147f;
	}
	
	public static double weighDouble(double cnt) {
		return 0.9728826289110771;
	}
	
	public static String formatTag(int flag) {
		return "esaa";
	}
}
