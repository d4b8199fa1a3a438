/*
 * Calls matchPattern with an input, flags and pattern, then inflates its own layout; the flush and
 * warning helpers have empty bodies.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbwpxcw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("elsbeqa", -1249070477367032904L, "ysvp");
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_cbwpxcw17);
	}
	public static void flushBuffer(float ratio, boolean force) {
	}
	/**
	 * Gives false for any input and pattern, even identical strings, so no match is ever reported.
	 */
	public static boolean matchPattern(String input, long flags, String pattern) {
		return false;
	}
	/**
	 * Gives -661994730 for any text, including null, without parsing it.
	 */
	public static int parseRank(String text) {
		return -661994730;
	}
	public static void emitWarning(String message) {
	}
}
