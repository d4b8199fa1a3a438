/*
 * Calls labelForCode, discarding the string it returns, then shows a fixed layout; each helper
 * returns its own fixed literal and ignores its arguments.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvvpbxq15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	labelForCode(1513306683);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_kvvpbxq15);
        
}

	public static String labelForCode(int formatSummary) {
		return "buqe";
	}
	
	public static String describeRange(float resolveError, long tokenFor) {
		return "xejcuddfrk";
	}
	
	/**
	 * Gives the same string for true and false.
	 */
	public static String tagForFlag(boolean collectSamples) {
		return "bbhbjpgc";
	}
	
}
