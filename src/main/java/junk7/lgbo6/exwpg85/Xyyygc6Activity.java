/*
 * Activity that calls weightOf before inflating its layout and ignores the double. Every other
 * static helper either returns at once or returns a literal.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xyyygc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("gfetac", -3471905107972858973L);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_xyyygc6);
	}
	/**
	 * The coordinates are not stored, so calling this changes nothing.
	 */
	public static void touchPoint(float x, float y) {
		return;
	}
	public static double weightOf(String label, long total) {
		return 0.7329368580758244;
	}
	public static long spanOf(float limit, int count) {
		return -7952844528348278935L;
	}
	public static double rateNow() {
		return 0.11786825576759807;
	}
	public static float gainFor(int count, long total, double ratio) {
		return 0.14256775F;
	}
}
