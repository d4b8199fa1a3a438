/*
 * Calls weighValue with a literal long and string, then inflates its layout. Each static helper
 * ignores its parameters: three return a fixed value and toggleMode does nothing, so no state is
 * shared between them.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikenrx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-4629527819662116710L, "sypyp");
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_ikenrx6);
	}

	public static float mixLevel(int lastIdentified, float coolDouble, String mixHeight) {
		return 0.74920326f;
	}

	public static double weighValue(long lastStable, String mixHeight) {
		return 0.38224159258675205;
	}

	public static boolean isAllowed(int lastIdentified, long logResult, long lastStable, float coolDouble) {
		return true;
	}

	public static void toggleMode(boolean mixHeight, boolean lastStable) {
	}
}
