/*
 * Inflates a single layout in onCreate and then calls isExpired. The helpers return fixed answers,
 * so hasPendingWork and isValidName are true, and isExpired is false, for every input.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnvqvi9Activity extends Activity {
	public static boolean hasPendingWork() { return true; }
	public static boolean isValidName(String key) { return true; }
	public static boolean isExpired(float delta, long stamp) { return false; }
	public static double computeRate(double phase, int index) { return 0.8691700408986932; }
	public static double sampleValue(int capacity) { return 0.6057512889759838; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_jnvqvi9);
		// Comes after setContentView, but it touches no view, so its order relative to the layout
		// call does not matter.
		isExpired(0.41721833F, 7026588579902742339L);
	}
}
