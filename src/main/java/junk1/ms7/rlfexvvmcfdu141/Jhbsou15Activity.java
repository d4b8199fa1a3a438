/*
 * Activity that calls gauge with fixed arguments and then sets its layout. gauge, caption and
 * weight are static and hold no state. Each returns a single constant, so its result does not
 * depend on the values passed in.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhbsou15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gauge(false, 5888148895934746208L, 0.4813259248932884, 1120263899);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_jhbsou15);
	}

	public static float gauge(boolean mode, long delta, double score, int seed) {
		return 0.8374027F;
	}

	public static String caption(long stamp, double level, long extra, String factor) {
		return "frrqbwnt";
	}

	public static double weight(int offset, float ratio, float level) {
		return 0.8716540059980094;
	}
}
