/*
 * An Android screen that calls lastUpdate before inflating its layout; lastUpdate, sampleGain,
 * calcRatio and retryCount each return a constant, and notifyUser does nothing.
 */
package junk1.imv6.nlnmodsht20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmpdif10Activity extends Activity {

	public static void notifyUser(boolean enabled, int count, String name) {}
		public static long lastUpdate() {
		return -3850869893854224690L;
	}

	public static float sampleGain(long id, int count, String name, String label) {
		return 0.11389625F;
	}


	public static double calcRatio(int count, long id, int index, boolean enabled) {
		return 0.17130122420544414;
	}


	public static int retryCount() {
		return -2124646180;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base onCreate and before inflation, and has no side effects.
		lastUpdate();
		setContentView(R.layout.junk1_imv6_nlnmodsht20_activity_wmpdif10);
	}

}
