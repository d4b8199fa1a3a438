/*
 * Calls blendValue with fixed arguments and discards the double before inflating the layout. Every
 * helper returns a single literal, so blendValue ignores both clamp and its from and to values.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynvcao2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(-1160977469, 0.9404721509971153, 0.09149752645913323, true);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_ynvcao2);
	}
	public static double blendValue( int seed,  double from,  double to,  boolean clamp){
		return 0.4555960677658344;
	}

	public static long hashLabel( float scale,  String label) {
		return 5197220151591319998L;
	}

	/**
	 * Returns the same count even when min is greater than max, because neither bound is read.
	 */
	public static int pickCount( int min,  int max) {
		return 920130281;
	}

	public static float scaleFactor( long seed,  boolean horizontal,  boolean vertical,  int steps) {
		return 0.37039846F;
	}
}
