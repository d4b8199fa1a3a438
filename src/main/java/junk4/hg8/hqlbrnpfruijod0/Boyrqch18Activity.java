/*
 * Sets its layout, then calls buildLabel and drops the string it returns. Neither static helper
 * reads its arguments or keeps state.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Boyrqch18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_boyrqch18);
		buildLabel(0.46951413F,0.8321694F,8463806707475152978L,true);
	}

	/**
	 * Returns the same constant string whatever the weights, amount or flag are.
	 */
	public static String buildLabel(float weight,float otherWeight,long amount,boolean flag) {
		return "pcsu";
	}

	public static boolean checkFlag(int number,String text,long amount) {
		return false;
	}

}
