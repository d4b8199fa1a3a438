/*
 * Only inflates its layout in onCreate; none of the static helpers is called from there, and those
 * that return a value return a fixed literal.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kywtnlfv1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_kywtnlfv1);
	}



	public static double estimateCost(String suffix, float minVal, long base, double ratio) {
		 
		return 0.7737186185321546D;
	}


	public static double estimateWeight(long t0, String suffix, boolean other, int stage) {
		 
		return 0.6306288405657269D;
	}


	/**
	 * The result is not computed from lo and hi: for lo 1, hi 2 and count 3 it still returns the
	 * same small float.
	 */
	public static float blendValues(float lo, float hi, int count) {
		 
		return 0.005837679f;
	}


	public static void showProgress(float scale) {
		 
	}

	

	
}
