/*
 * Displays one screen after calling buildKey, which returns a fixed string instead of deriving one
 * from its key, factor, priority and gain.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hufak20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hufak20Activity.buildKey("snd", -8464474069454139072L, -1306854892, 0.4836532F);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_hufak20);

	}

	public static String buildKey(String key, long factor, int priority, float gain) {
		return "yvj";
	}

	public static long projectTime(int depth, double scale, double width) {
		return 5951786071156261543L;
	}

	/**
	 * Empty body, so no signal is emitted for any arguments.
	 */
	public static void emitSignal(float tol, long token, boolean hard, float max) {

	}

	public static float sampleGain() {
		return 0.09928548F;
	}

}
