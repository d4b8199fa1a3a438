/*
 * Activity that, on creation, runs a static helper before inflating its layout. Every static
 * method here returns a fixed literal and ignores its arguments.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abvvs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so the call leaves no state behind before setContentView.
		selectCode("khk", "gfcwiemv", false);
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_abvvs5);
	}
	public static float scaleFactor(int count, float start, float end, String label) {
		return 0.81561005F;
	}
	public static int selectCode(String first, String second, boolean flag) {
		return -2108258409;
	}
	public static long getSeed() {
		return -5425295233628607247L;
	}
	public static long getOffset() {
		return -5981587387985470264L;
	}
}
