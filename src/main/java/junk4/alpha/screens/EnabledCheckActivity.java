/*
 * Shows one layout after onCreate calls isEnabled and ignores its answer. Each static helper here
 * ignores its parameters and returns a fixed literal, so no call changes state or depends on call
 * order.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EnabledCheckActivity extends Activity {

	/**
	 * Returns false for every seed, stamp and count, including zero or negative values.
	 */
	public static boolean isEnabled(int seed, long stamp, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1137783131, -1081542268142997433L, -855285600);
		setContentView(R.layout.junk4_ks3_pgvljid81_activity_jsaekyfx0);
	}		 	

	/**
	 * Gives the same int whatever the flag or numeric arguments.
	 */
	public static int computeCode(int seed, long stamp, boolean enable, long offset) {
		return -1916563511;
	}

	/**
	 * The label is never read, so a null or empty label yields the same long.
	 */
	public static long getTimestamp(boolean enable, String label) {
		return 325392207077181860L;
	}
}
