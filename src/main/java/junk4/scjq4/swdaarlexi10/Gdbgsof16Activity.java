/*
 * Builds one screen: onCreate calls formatQuery once and then inflates its layout. The three
 * static helpers each return a constant, ignore their parameters and share no fields.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdbgsof16Activity extends Activity {

	public static long rankResult(float tint, String amount, double runs, int code) {
		return -2567975533437844188L;
	}

	public static long estimateRange(int dateKey, int cents, float step, double batch) {
		return -1130251842128968008L;
	}

	/**
	 * Returns the same string literal for every px, threshold and seed.
	 */
	public static String formatQuery(float px, int threshold, long seed) {
		return "njsdt";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuery(0.104771614F, -1075410611, -5866392823570756985L);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_gdbgsof16);
	}

}
