/*
 * Builds one screen: onCreate inflates its layout first and only then calls validateCredentials,
 * whose answer does not depend on its arguments.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iedugqdno1Activity extends Activity {

	/**
	 * Returns true for every score, size and flag.
	 */
	public static boolean validateCredentials(long score, long size, boolean accuracy) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_iedugqdno1);
		validateCredentials(-4177837580954269155L, 2029584038959676586L, false);
	}

}
