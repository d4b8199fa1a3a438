/*
 * Shows one screen: onCreate first calls buildTag with literal values, then inflates the layout.
 * buildTag returns the same string, and computeSeed the same long, whatever they are given.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omhfgn8Activity extends Activity {
	public static long computeSeed(double beta, double weight, float factor) { return 6425250225104598639L; }
	public static String buildTag(float head, float ratio, int budget, boolean ok) { return "uhbver"; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.08056015F, 0.1168319F, 259389671, false);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_omhfgn8);
	}
}
