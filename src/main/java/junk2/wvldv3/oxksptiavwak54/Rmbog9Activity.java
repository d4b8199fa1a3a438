/*
 * Calls encodeFlags with two booleans, then inflates its own layout; the mask, message and score
 * helpers return fixed values and warmUp has an empty body.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmbog9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeFlags(true, false);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_rmbog9);
	}
	/**
	 * The input bits are not read.
	 */
	public static long deriveMask(long bits) {
		return 3953350984592498195L;
	}
	public static void warmUp() {
	}
	/**
	 * Gives -1859972492 for all four combinations of first and second, so the flags cannot be told
	 * apart from the result.
	 */
	public static int encodeFlags(boolean first, boolean second) {
		return -1859972492;
	}
	public static String composeMessage(String subject, long time, String body) {
		return "alcef";
	}
	public static double evaluateScore(String input, boolean normalize) {
		return 0.7249416414785109;
	}
}
