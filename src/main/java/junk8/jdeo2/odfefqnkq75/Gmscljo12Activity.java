/*
 * Android screen that sets its layout first and only then calls a helper returning a fixed long;
 * the remaining helpers also return constants or do nothing.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmscljo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_gmscljo12);
		// Runs after setContentView, unlike most sibling screens, but the helper reads and writes
		// no state, so the order changes nothing shown.
		computeDelay();
	}

	/**
	 * Empty body: the call leaves every argument and field untouched.
	 */
	public static void applyOffset(float seed, int amount, double level) {

	}

	public static String formatCode(float factor, long value) {
		return "goqqfnsgh";
	}

	public static long computeDelay() {
		return 4243149241275736797L;
	}

	public static float calculateWeight(int offset, boolean mode, float value) {
		return 0.59881866F;
	}

}
