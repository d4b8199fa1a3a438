/*
 * An Android activity that calls parseScore on a fixed string before inflating its layout,
 * ignoring the score it gets back.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojenselg1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("svrtj");
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_ojenselg1);
	}
	
	/**
	 * Does not parse its text: any string, including null or empty, yields the same float because
	 * text is never read.
	 */
	public static float parseScore(String text){
	    return 0.56325996F;
	}
	
	/**
	 * Returns at once; amount and steps are not read.
	 */
	public static void applyShift(float amount,int steps){
	    return;
	}
}
