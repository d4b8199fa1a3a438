/*
 * Calls mapRatio and discards its float before showing the layout. Each helper returns one literal
 * without reading its arguments, so weightOf, readRatio and pickScale give the same answer for any
 * key, including null.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nirmxuhbr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRatio(-456983112);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_nirmxuhbr5);
	}
	public static float mapRatio(int value){
		return 0.93942285F;
	}

	public static double weightOf( String key,  double base) {
		return 0.6292213480842747;
	}

	public static float readRatio( String key) {
		return 0.40052873F;
	}

	public static long computeDelay( double factor,  long base) {
		return -3765238744398012806L;
	}

	public static float pickScale( String key,  int index) {
		return 0.8770346F;
	}
}
