/*
 * Calls makeTitle, then inflates its own layout; both helpers return fixed values.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmbmtgvsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(false, "snl");
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_kmbmtgvsa0);
	}
	public static double measureDistance(String from, String to) {
		return 0.5194645727350116;
	}
	/**
	 * Gives the same string whether upperCase is true or false, and for a null text.
	 */
	public static String makeTitle(boolean upperCase, String text) {
		return "bgxceiw";
	}
}
