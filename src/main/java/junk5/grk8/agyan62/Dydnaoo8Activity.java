/*
 * Sets a layout after onCreate calls applyTint with a fixed alpha, flag and color. Of the five
 * helpers, the void ones have empty bodies and the others return constants.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dydnaoo8Activity extends Activity {

	public static int bucketIndex(double value) {
		return 1852958715;
	}

	public static void prepareBuffer() {

	}

	public static void applyTint(float alpha, boolean enabled, int color) {

	}

	public static float opacityFor(long time, String key) {
		return 0.11557138F;
	}

	/**
	 * Returns the same long for any retry flag, attempt count or base.
	 */
	public static long timeoutFor(boolean retry, int attempts, long base) {
		return 8946773412496169103L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.63031375F, true, -364924029);
		setContentView(R.layout.junk5_grk8_agyan62_activity_dydnaoo8);
	}
}
