/*
 * Displays one screen after calling blendAlpha, which returns one fixed float for any base, offset
 * or shift. syncClock is empty and canRetry returns true.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhejnle5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhejnle5Activity.blendAlpha(0.8715632605541317D, 0.9012214892449187D, -6097042287331957358L);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_fhejnle5);

	}

	public static float blendAlpha(double base, double offset, long shift) {
		return 0.058609903F;
	}

	public static void syncClock() {

	}

	/**
	 * The floor argument does not affect the returned string.
	 */
	public static String formatDigest(double floor) {
		return "lmefo";
	}

	public static boolean canRetry() {
		return true;
	}

}
