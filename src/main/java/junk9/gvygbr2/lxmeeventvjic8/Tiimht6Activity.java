/*
 * Builds a string key and then inflates the layout; every helper returns a literal that does not
 * depend on its parameters, and no field is shared.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tiimht6Activity extends Activity {

	public static double readRatio() {
		return 0.6843022986483626d;
	}

	public static String buildKey(final float timeBefore,
			final boolean checkEntry, final int timeDifference,
			final String nameTitle) {
		return "bqthdvadmt";
	}

	public static long readStamp() {
		return -2446696552579310245l;
	}

	public static boolean checkLimit(final double valueTotalSum,
			final boolean checkValue, final long datePast,
			final float valueCounter) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns the same string for any input, so these argument values change nothing.
		buildKey(0.83304846f, false, -946402086, "ksecpwkon");
		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_tiimht6);
	}

}
