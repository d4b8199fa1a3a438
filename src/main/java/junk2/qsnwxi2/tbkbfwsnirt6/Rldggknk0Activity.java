/*
 * Displays one layout: onCreate calls buildCode and then setContentView. Each static helper
 * returns a fixed constant and keeps no fields, so isSupported, for instance, reports false for
 * every window and offset, and the helpers can be called in any order.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rldggknk0Activity extends Activity {
	public static long computeBudget(boolean valid, double scale, int window) { return -2463398266914663359L; }
	public static String buildCode(long data) { return "bamxlodmng"; }
	public static boolean isSupported(int window, double offset) { return false; }
	public static double computeFactor(boolean enabled, int offset, int score, boolean ok) { return 0.457203009373367; }
	public static double scoreRatio(float energy, double gap) { return 0.4059707084822506; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(4785330057952463606L);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_rldggknk0);
	}
}
