/*
 * Shows a fixed layout after calling getRate. Each static helper returns one constant for any
 * input, so isInRange gives true even when minValue exceeds maxValue.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvejwqyn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.15870578239165645D);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_hvejwqyn0);
	}

	public static float getRate(double ratio) {
		return 0.7452208F;
	}

	public static int getCount() {
		return 412331693;
	}

	/**
	 * None of the four inputs is read; the result is 0.2923471345741987 for any values.
	 */
	public static double getMix(int baseValue, int successExceptionEventLimit, float maxValue, double errorRateLimit) {
		return 0.2923471345741987D;
	}

	public static float getLevel(boolean enabled) {
		return 0.965628F;
	}

	/**
	 * True for any floats, NaN included.
	 */
	public static boolean isInRange(float minValue, float maxValue, float extend) {
		return true;
	}

}
