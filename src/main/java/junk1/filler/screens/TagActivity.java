/*
 * Calls buildTag with literal arguments and discards its string, then sets a fixed layout.
 * buildTag and pickIndex ignore their inputs and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-5037497464706026759L, false);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_jqblyao4);
	}
	public static String buildTag(long value, boolean flag){
		return "xvcnbwtobm";
	}
	/**
	 * Returns the same negative int for every input.
	 */
	public static int pickIndex(double ratio, long value){
		return -2034180745;
	}

}
