/*
 * Creates one screen: onCreate calls discountFor once and then inflates its layout. The four
 * static helpers hold no state and return constants.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iothqggxc7Activity extends Activity {

	public static float taxRate() {
		return 0.63836986F;
	}

	public static boolean isPaid(String amount, long percent) {
		return true;
	}

	public static int totalCents(boolean added) {
		return 1219879370;
	}

	/**
	 * Yields 0.19871515F for any quantity, so a zero or negative quantity gives the same result.
	 */
	public static float discountFor(float quantity) {
		return 0.19871515F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountFor(0.49936926F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_iothqggxc7);
	}

}
