/*
 * Inflates the screen's layout once computeLong has been called and its result dropped. Both
 * helpers return constants.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Euelqfoyx6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("mjswilmesp",0.042468965F);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_euelqfoyx6);
	}

	public static int computeInt() {
		return 81460440;
	}

	/**
	 * Returns one long for any text, null included, and any weight.
	 */
	public static long computeLong(String text,float weight) {
		return -5073662034110601017L;
	}

}
