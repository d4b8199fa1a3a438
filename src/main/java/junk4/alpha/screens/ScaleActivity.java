/*
 * Shows one layout after onCreate calls getScale and drops the float it returns. Neither helper
 * reads or writes any state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {

	/**
	 * Empty body; calling it resets nothing.
	 */
	public static void reset() {
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false, 5953448902400703147L);
		setContentView(R.layout.junk4_ks3_pgvljid81_activity_jsrhkbuev2);
	}		 	

	/**
	 * Returns this float for either flag and any seed.
	 */
	public static float getScale(boolean enable, long seed) {
		return 0.91642374F;
	}
}
