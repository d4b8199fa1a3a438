/*
 * Android screen that passes a literal level to a clamping helper in onCreate and then shows its
 * layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twchit10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(847686036);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_twchit10);

	}

	/**
	 * Returns one float constant for any value, offset, rate and mode.
	 */
	public static float evaluateMetric(int value, int offset, float rate, boolean mode) {
		return 0.24177414F;
	}

	/**
	 * Maps every level to the single value 863665369; for example, 847686036 from onCreate comes
	 * back as 863665369.
	 */
	public static int clampLevel(int level) {
		return 863665369;
	}

}
