/*
 * Activity that inflates its layout first and only then calls scaleRatio, dropping its result.
 * Each helper returns a constant and ignores its inputs.
 */
package junk6.fyf6.isksogawe25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvmcqyv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fyf6_isksogawe25_activity_xvmcqyv3);
		scaleRatio(0.39157164F, 6986001487303431482L);
	}

	public static double measureGap(boolean flag, long salt) { return 0.12227054214506494; }
	public static boolean isEnabled(boolean flag, double raw) { return true; }
	/**
	 * A null label is accepted, since the method never reads it.
	 */
	public static String wrapText(String label) { return "emn"; }
	public static float scaleRatio(float ratio, long salt) { return 0.31239057F; }
}
