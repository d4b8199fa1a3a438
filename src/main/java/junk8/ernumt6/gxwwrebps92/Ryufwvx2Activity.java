/*
 * Calls sumWindow, drops its long, then inflates the layout; readRatio and readFactor return
 * literals, and no field links any helper to another.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryufwvx2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(0.4868750712673432D,6608421121745336012L,0.43139416f,0.36801547f);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_ryufwvx2);
	}



	public static float readRatio() {
		 
		return 0.79847515f;
	}


	public static void adjustPair(double base, double minVal) {
		 
	}


	public static double readFactor() {
		 
		return 0.243009425551586D;
	}


	/**
	 * The long does not depend on ratio, seed, low or high: the pair passed from onCreate, with
	 * low above high, returns it without error.
	 */
	public static long sumWindow(double ratio, long seed, float low, float high) {
		 
		return 6648673087136325438L;
	}


	public static double rateTerm(long base, String prefix, boolean other, boolean flag) {
		 
		return 0.13790345367400214D;
	}

	

	
}
