/*
 * Activity that calls buildTag, discards its string, and then inflates its layout. The other
 * static helpers either return constants or return immediately, so none of them has side effects.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebjne6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 206068584, true);
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_ebjne6);
	}
	public static String buildTag(boolean flag, int count, boolean other) {
		return "limle";
	}
	/**
	 * Returns false for every input, whatever the total, ratio or flags.
	 */
	public static boolean shouldRetry(long total, double ratio, boolean flag, boolean other) {
		return false;
	}
	public static void flushBuffer(int count, long total) {
		return;
	}
	public static double ratioFor(int count) {
		return 0.15237420448389338;
	}
	public static void notifyUser(String message, int level) {
		return;
	}
}
