/*
 * Activity that calls titleText before inflating its layout and does not keep the returned string.
 * Every static method returns a literal that does not depend on its parameters.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqhbhbi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_cqhbhbi1);
	}
	public static String titleText() {
		return "xuibmsgfo";
	}
	public static int countItems(long total, boolean flag) {
		return 1384317638;
	}
	public static float weightFactor(boolean flag, long total, boolean other) {
		return 0.31459033F;
	}
	/**
	 * A null label or any length gives the same float, since no argument is read.
	 */
	public static float measureSpan(double length, long total, String label) {
		return 0.6175908F;
	}
	public static float tintLevel(String label, long total) {
		return 0.30551577F;
	}
}
