/*
 * Displays a single fixed layout. onCreate calls the empty setDelay first, and every static helper
 * here ignores its arguments and returns the same constant on each call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(-4280074938105355611L);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_pkemqx6);
	}
	public static String buildCaption(float first, float second, boolean flag){
		return "aqscycbiwo";
	}
	public static float parseWeight(String text){
		return 0.40829742f;
	}
	public static String makeSummary(int first, int second, boolean flag, double ratio){
		return "txtfsskmud";
	}
	/**
	 * Returns the same long for any inputs, null strings included.
	 */
	public static long mergeKeys(long value, String first, String second){
		return 7273064304326161819L;
	}
	public static void setDelay(long delay){
	}

}
