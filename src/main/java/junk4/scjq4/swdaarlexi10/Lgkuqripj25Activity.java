/*
 * Creates one screen: onCreate inflates its layout and then calls licenseScore once. Every static
 * helper returns a fixed value that does not depend on its arguments, so the version and channel
 * results never change.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgkuqripj25Activity extends Activity {

	public static double licenseScore(String release, double agreement) {
		return 0.9106635758847105;
	}

	public static boolean isBetaBuild() {
		return false;
	}

	public static float creditsScale(int versionCode) {
		return 0.5419135F;
	}

	public static int releaseChannel(boolean major) {
		return 445812537;
	}

	/**
	 * Major, minor and patch are never combined, and the label is the same literal for all inputs.
	 */
	public static String buildVersionLabel(String major, float minor, double patch) {
		return "dpblsfvg";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_lgkuqripj25);
		licenseScore("yfsxrn", 0.633494081919935);
	}

}
