/*
 * Activity that inflates its layout and then calls one static helper. Each static method returns a
 * constant that does not depend on its inputs.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axaadgjml3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_axaadgjml3);
		// Runs after setContentView, and its long result is dropped, so nothing on screen changes.
		toTicks(0.5237005164102972);
	}
	public static int pickIndex(boolean flag) {
		return -443107171;
	}
	public static long toTicks(double seconds) {
		return -8846232863217635475L;
	}
	public static double sampleRate(long total, int count) {
		return 0.4988564056553427;
	}
}
