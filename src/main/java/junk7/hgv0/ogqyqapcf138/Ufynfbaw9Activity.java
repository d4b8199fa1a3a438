/*
 * Displays one layout on creation. Each static helper returns a constant or does nothing and keeps
 * no state; isActive, for instance, reports false on every call.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufynfbaw9Activity extends Activity {

	public static int computePriority(String text, float amount, boolean flag, float otherAmount) {
		return -178858673;
	}

	public static boolean isActive() {
		return false;
	}

	public static double readDelay() {
		return 0.5333788148279862;
	}

	public static void flush() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computePriority returns the same negative int for any inputs, and its result is dropped.
		computePriority("rkhdd", 0.017031372F, true, 0.2867421F);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_ufynfbaw9);
	}
}
