/*
 * Displays one screen. onCreate sets the layout and then calls weighValue; the helpers here either
 * return constants or, for setVisibleFlag, do nothing.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpgkri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_lpgkri4);

		Lpgkri4Activity.weighValue(138861434, true);
	}

	public static String describeSlot(double freq, float spread) {
		return "jtjfj";
	}

	public static double weighValue(int total, boolean flag) {
		return 0.3802901476791214D;
	}

	/**
	 * Empty body, so the flag has no effect on the visibility of any view.
	 */
	public static void setVisibleFlag(boolean enabled) {

	}

	public static String renderHeader(double duration, boolean flag) {
		return "yfteqvi";
	}

	public static double estimateCost(int base, double low, double high, int factor) {
		return 0.48219830636406436D;
	}
}
