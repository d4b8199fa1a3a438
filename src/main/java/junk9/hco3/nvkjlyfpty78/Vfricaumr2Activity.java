/*
 * Checks isEnabled and then sets the layout; all three static helpers return literals, with
 * isEnabled false for any input, so no branch depends on them.
 */
package junk9.hco3.nvkjlyfpty78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfricaumr2Activity extends Activity {

	public static double measureDistance(final long week) {
		return 0.21236566291919334d;
	}

	public static boolean isEnabled(final float accountEverConnect,
			final long dateWeekday) {
		return false;
	}

	public static String buildMessage(final String formatNow,
			final double total) {
		return "htywqstr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded.
		isEnabled(0.48653483f, 5413855519177024457l);
		setContentView(R.layout.junk9_hco3_nvkjlyfpty78_activity_vfricaumr2);
	}

}
