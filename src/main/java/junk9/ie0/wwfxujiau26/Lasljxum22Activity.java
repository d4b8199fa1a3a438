/*
 * Inflates the layout and then checks a name; all three helpers return literals, with isValidName
 * answering false for any string, flag or amount.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lasljxum22Activity extends Activity {

	public static String buildPrefix(final boolean usernamePasswordIntro,
			final int orderEmail, final double debitCost) {
		return "bbr";
	}

	public static boolean isValidName(final String customAll,
			final boolean totalOnly, final double moneyExcellent) {
		return false;
	}

	public static String buildLabel(final boolean checkOnlyFast,
			final boolean flightOnlyCheck, final String objectOutcomePrivate,
			final float flightOffer) {
		return "lowp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_lasljxum22);

		// The false result is ignored, so the screen stays as inflated.
		isValidName("jgowp", false, 0.1324626881124208);
	}

}
