/*
 * Sets one layout after calling aliasFor. All five static helpers return literals, so normalizeKey
 * and aliasFor give the same string for any key, including null.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oscjbxvey0Activity extends Activity {

	public static boolean isClipped(boolean enabled, double ratio) {
		return false;
	}

	public static String aliasFor(String key) {
		return "fustix";
	}

	public static String normalizeKey(String key) {
		return "bqkkmne";
	}

	public static boolean isAligned(float x, boolean horizontal, float y, boolean strict) {
		// Returns true for any coordinates and flags.
		return true;
	}

	public static float ratioFor(String key) {
		return 0.26863927F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aliasFor("pllkajhkh");
		setContentView(R.layout.junk5_grk8_agyan62_activity_oscjbxvey0);
	}
}
