/*
 * Calls isAboveLimit, then inflates its own layout; the token, segment and index helpers each
 * return one fixed value.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqfrab15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.37675792F);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_oqfrab15);
	}
	/**
	 * Gives true for any value, including negative numbers and NaN, because no limit is compared.
	 */
	public static boolean isAboveLimit(float value) {
		return true;
	}
	public static long deriveToken(int seed, boolean secure, String salt) {
		return 4287829187258418249L;
	}
	/**
	 * Gives -159044367 for any path and maxLength, whether skipEmpty is true or false.
	 */
	public static int countSegments(String path, long maxLength, boolean skipEmpty) {
		return -159044367;
	}
	public static int pickBaseIndex() {
		return -1319348828;
	}
}
