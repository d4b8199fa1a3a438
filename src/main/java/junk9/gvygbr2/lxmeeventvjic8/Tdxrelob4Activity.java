/*
 * Sets a fixed layout on creation after fetching a constant label; the four static helpers keep no
 * state and either return literals or have empty bodies.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdxrelob4Activity extends Activity {

	public static void resetState() {
	}

	public static String loadLabel() {
		return "tpsk";
	}

	public static int readCount() {
		return 601427547;
	}

	public static void adjustLayout(final float valueDays,
			final int positionExtraDays, final int lineSepaAmountHeight,
			final boolean checkEven) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not stored or shown.
		loadLabel();

		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_tdxrelob4);
	}

}
