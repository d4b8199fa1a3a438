/*
 * Activity that calls headline with fixed arguments before setting its layout. The four static
 * helpers ceiling, bias, headline and tagOf each return a constant and read none of their
 * parameters, so boolean flags such as mode change nothing.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Masvnhfw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headline(0.14143467F, 0.29492784F, true, 0.4924518494209774);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_masvnhfw11);
	}

	public static double ceiling(boolean value, float delta, boolean mode) {
		return 0.8221688015365423;
	}

	public static float bias(long id, double delta, boolean mode) {
		return 0.97667F;
	}

	public static String headline(float factor, float score, boolean mode, double metric) {
		return "tceurw";
	}

	public static String tagOf(long tick, boolean id) {
		return "ljnydp";
	}
}
