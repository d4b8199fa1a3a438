/*
 * Calls buildLabel, drops the fixed string it returns, then shows its layout.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgclp12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_qgclp12);
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String buildLabel() {
		return "bkyhkcip";
	}

}
