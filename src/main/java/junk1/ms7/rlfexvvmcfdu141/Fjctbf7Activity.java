/*
 * Activity that sets its layout and does nothing else on creation. Its static accepts and matches
 * return true for every argument, including null strings, and total returns one fixed long.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjctbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_fjctbf7);
	}

	public static boolean accepts(String mode, double id) {
		return true;
	}

	public static long total(int tick, String tag, long delta) {
		return 7472213633984548049L;
	}

	public static boolean matches(float metric, String flag) {
		return true;
	}
}
