/*
 * Inflates its own layout when created and offers static helpers, each of which returns one fixed
 * constant or does nothing, whatever arguments it gets.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bshag5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_bshag5);
	}
	public static long computeTimestamp(float offset, int count) {
		return -9153910295982587188L;
	}
	public static int computeCount(int start, double factor, int end) {
		return -937973925;
	}
	/**
	 * Gives 0.23553002F for any level, whether visible is true or false.
	 */
	public static float computeOpacity(int level, boolean visible) {
		return 0.23553002F;
	}
	public static void toggleOverlay(boolean enabled) {
	}
}
