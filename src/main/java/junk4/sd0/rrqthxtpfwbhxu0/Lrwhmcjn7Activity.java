/*
 * Each helper returns a fixed literal regardless of input: two different ints and false. onCreate
 * calls the four-argument int helper before setting the layout; because that helper reads nothing,
 * the float, flag, double and string passed to it have no effect.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrwhmcjn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromArgs(0.9199093f,false,0.9888153851933398d,"lcufumdpgl");
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_lrwhmcjn7);
	}



	public static int constantInt(){
		int a=-1689699930;
		return a;
	}
	public static int constantIntFromArgs(float ft, boolean flag, double x, String tag){
		int a=2135603734;
		return a;
	}
	public static boolean constantBoolean(boolean flag, float ft, long llId){
		boolean f=false;
		return f;
	}
}
