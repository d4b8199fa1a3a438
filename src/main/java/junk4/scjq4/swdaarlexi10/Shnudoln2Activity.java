/*
 * Displays one screen: onCreate calls isQueued once and then inflates its layout.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shnudoln2Activity extends Activity {

	/**
	 * Returns false for every itemId, whether positive, negative or zero.
	 */
	public static boolean isQueued(long itemId) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueued(5342269128753798537L);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_shnudoln2);
	}

}
