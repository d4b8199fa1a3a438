/*
 * Activity that calls describe with fixed numbers before setting its layout. describe returns a
 * constant string and apply has an empty body, so neither reads nor changes any state.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Desoen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.09908538886593643, 0.15263640758056518, false, 0.32743435497315987);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_desoen2);
	}

	public static void apply(String value, int tick) {
	}

	public static String describe(double metric, double factor, boolean flag, double score) {
		return "rnis";
	}
}
