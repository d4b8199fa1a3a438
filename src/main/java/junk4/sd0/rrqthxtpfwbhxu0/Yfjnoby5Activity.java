/*
 * Calls a helper that returns true for any double, then inflates the activity's layout. Two
 * further helpers return false for any boolean and a fixed int, and none of the methods depend on
 * each other or on call order.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfjnoby5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromDouble(0.8139255584339047d);
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_yfjnoby5);
	}



	public static boolean constantBoolean(boolean hp){
		boolean g=false;
		return g;
	}
	public static boolean constantBooleanFromDouble(double x){
		boolean s=true;
		return s;
	}
	public static int constantInt(){
		int a=1979138843;
		return a;
	}
}
