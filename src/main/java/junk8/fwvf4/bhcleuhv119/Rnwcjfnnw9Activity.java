/*
 * Calls scaleValue with a fixed minimum, drops its float and then inflates the layout; the other
 * helpers share no fields, so their results never feed one another.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnwcjfnnw9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7537259f);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_rnwcjfnnw9);
	}



	/**
	 * extent and code do not bound the returned int.
	 */
	public static int pickIndex(boolean flag, boolean other, int extent, long code) {
		 
		return -1230549828;
	}


	/**
	 * The output is not derived from minVal: 0.75 as in onCreate, or 0, gives the same float.
	 */
	public static float scaleValue(float minVal) {
		 
		return 0.94603264f;
	}


	public static double weighFlag(boolean flag) {
		 
		return 0.46116001670272766D;
	}


	/**
	 * Gives the same long for any flags and token.
	 */
	public static long sumFlags(boolean flag, boolean flag2, long token) {
		 
		return -7903736250092470096L;
	}


	public static void applyChange(int stage, long t0, boolean flag, int step) {
		 
	}

	

	
}
