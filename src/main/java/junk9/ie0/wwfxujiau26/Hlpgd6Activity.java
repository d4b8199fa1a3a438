/*
 * Inflates the layout before calling isCompact; the five static helpers return literals, true in
 * the case of isCompact, and none reads its parameters.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlpgd6Activity extends Activity {

	public static int readIndex(final String digitsAttempt, final boolean booleanJust) {
		return -1844711756;
	}

	/**
	 * Returns a fixed long; readLimit below takes the same argument but returns a different
	 * constant.
	 */
	public static long readExpiry(final int amountEnd) {
		return 4586823194932816090l;
	}

	public static long readLimit(final int amountEnd) {
		return 5931985935073345218l;
	}

	public static boolean isCompact(final int amountEnd,
			final float priceImportantRequest, final long productReduction,
			final boolean digitsLong) {
		return true;
	}

	public static String buildSuffix(final float valueRegPromo,
			final boolean valueOnlyEnd) {
		return "cwmywrhw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_hlpgd6);

		// Called after setContentView; the true result changes nothing in the view.
		isCompact(552584076, 0.930773f, -4691723296841264716l, false);
	}

}
