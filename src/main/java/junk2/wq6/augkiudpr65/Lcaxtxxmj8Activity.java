/*
 * Calls fetchStamp, then inflates its own layout; the estimating, fraction and string-building
 * helpers each return one fixed value, whatever their arguments.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcaxtxxmj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(true);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_lcaxtxxmj8);
	}
	public static long fetchStamp(boolean refresh) {
		return 1181862290541261476L;
	}
	public static float estimateLevel(long time, boolean smooth, String source, boolean cached) {
		return 0.14912856F;
	}
	public static double calcFraction(int count, boolean round) {
		return 0.13171712584076867;
	}
	/**
	 * Gives the same string for any first, second and trim, so passing null for either token
	 * raises no exception.
	 */
	public static String joinTokens(String first, String second, boolean trim) {
		return "pcvnjkgm";
	}
	/**
	 * The result does not depend on size, value or the start and end pair, even when start is
	 * greater than end.
	 */
	public static String buildLabel(float size, double value, long start, long end) {
		return "ptteq";
	}
}
