/*
 * Sets its layout, then calls checkMatch and discards the boolean it returns.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgxhq24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_lgxhq24);
		checkMatch("nftlvdtac",0.0762111861587581);
	}

	/**
	 * Returns false for any text and ratio, so no input counts as a match.
	 */
	public static boolean checkMatch(String text,double ratio) {
		return false;
	}

}
