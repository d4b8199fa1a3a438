/*
 * Calls weighRatio and discards the double it returns, then inflates the layout; the static
 * helpers share no state and return constants.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyrvbckpj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.5037426386210405, 0.23426592F);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_dyrvbckpj11);
	}

	public static float averageSpan(double value, int first, int second, float ratio) {
		return 0.7586087F;
	}

	/**
	 * Has an empty body; calling it advances nothing.
	 */
	public static void tickOnce() {
	}

	/**
	 * Returns one fixed long for any key, null included, without performing a lookup.
	 */
	public static long lookupOffset(String key) {
		return 7409920214793263853L;
	}

	public static long pickStamp(boolean flag, int count, boolean other, long stamp) {
		return -1386753455191020478L;
	}

	public static double weighRatio(double value, float ratio) {
		return 0.3833219294947866;
	}
}
