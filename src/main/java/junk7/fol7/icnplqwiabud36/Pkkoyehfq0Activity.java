/*
 * Activity that inflates its layout first and then calls formatLine, ignoring the string it
 * returns. Every static helper gives a fixed value whatever arguments it receives.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkkoyehfq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_pkkoyehfq0);
		formatLine(0.38922892710191204, "qiaqv", "xfcpkrojx", "pwvbfa");
	}
	public static double mixLevels(double ratio, int count, long total, float limit) {
		return 0.4775486008302854;
	}
	public static String formatLine(double ratio, String first, String second, String third) {
		return "rohlpvevdh";
	}
	/**
	 * Returns the same int for a null label and for any limit and count.
	 */
	public static int pickSlot(float limit, int count, String label) {
		return 1665863110;
	}
	public static float normalizeRate(double ratio) {
		return 0.5170712F;
	}
}
