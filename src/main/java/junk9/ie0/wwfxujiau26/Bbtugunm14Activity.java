/*
 * Calls isAllowed and then inflates the layout; isAllowed answers true for any counter or token,
 * readDeadline yields a fixed long, and notifyUser does nothing.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bbtugunm14Activity extends Activity {

	public static boolean isAllowed(final int valueCounter, final boolean token) {
		return true;
	}

	public static long readDeadline(final float amountChangeNightCustomBonusAge,
			final boolean verifyOnlyMessage) {
		return 7093004711118024237l;
	}

	public static void notifyUser(final boolean accoutRestsCheck,
			final int valueCounter) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is true but does not gate the layout.
		isAllowed(1591633391, false);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_bbtugunm14);
	}

}
