/*
 * Creates an activity that calls pickSlot before inflating its layout. Each static helper returns
 * one fixed int literal and reads none of its parameters, so the results never depend on input.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfkgait14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 25808609 is dropped, so the layout does not depend on this call.
		pickSlot(-2064721157, false, "hdtfpn", -974806418);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_bfkgait14);
	}

	public static int countItems(String seed, double limit, long span) { return 1971461199; }
	public static int pickSlot(int value, boolean empty, String tag, int limit) { return 25808609; }
	public static int mapFlag(boolean active, int bias) { return 415392557; }
	public static int sumWeights(float epsilon, long delay, long threshold, float scale) { return -2023426192; }
}
