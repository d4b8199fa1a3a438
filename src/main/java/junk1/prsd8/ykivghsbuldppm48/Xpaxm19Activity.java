/*
 * Calls computeMix with literal arguments and ignores the float it returns before setting the
 * layout. Of the remaining helpers, two return constants and two have empty bodies, so none
 * changes state.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpaxm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.8637613f, -473035353997641617L, "xxarkghuk", "kjeuern");
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_xpaxm19);
	}

	public static float computeMix(float weight, long id, String text, String secondText) {
		return 0.5497822f;
	}

	/**
	 * Returns the same int regardless of the weights, flag or count.
	 */
	public static int pickCount(float weight, float secondWeight, boolean flag, int count) {
		return 952532408;
	}

	public static long getNetworkId() {
		return -5811800379362786360l;
	}

	public static void logNetwork(String text, String secondText, boolean flag, float weight) {

	}

	/**
	 * The body is empty, so both ratios are discarded.
	 */
	public static void updateBounds(double ratio, double secondRatio) {

	}

}
