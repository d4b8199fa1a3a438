/*
 * Opens one screen: onCreate calls cartTotal once and then inflates its layout. The three static
 * helpers return constants and ignore their arguments.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrxnwns14Activity extends Activity {

	public static long cartTotal(long cursor, double base, float cache) {
		return -5489522071348456042L;
	}

	public static int shippingCost(float weight, int zone, float rate, int quantity) {
		return -148633074;
	}

	/**
	 * Returns -1244442134 for any window, even when since is later than until.
	 */
	public static int itemCount(int cartId, long since, long until) {
		return -1244442134;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTotal(-4614546419404819544L, 0.039394645555058894, 0.09398246F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_lrxnwns14);
	}

}
