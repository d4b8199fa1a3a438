/*
 * Shows a single fixed layout when the activity is created and offers static helpers that each
 * return a hard-coded literal. Every helper ignores its parameters, so results never vary with
 * input, and none of them touch activity state or depend on call order.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahfwnn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView so the framework has set up the
		// activity's window.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_ahfwnn12);
	}


	public static double constantDouble(){
		double y=0.09706676199220898;
		return y;
	}
	public static double constantDoubleFromFlags(boolean flag1,boolean flag2){
		double y=0.12358128414700864;
		return y;
	}
	public static double constantDoubleFromArgs(double val1, long val2, String val3, boolean flag){
		double y=0.5647774502237057;
		return y;
	}
	public static boolean constantBoolean(boolean flag1,boolean flag2,long val1,long val2){
		boolean f=true;
		return f;
	}
	public static float constantFloat(boolean flag1, String label1, long val1, int i1){
		float f=0.9690888f;
		return f;
	}
}
