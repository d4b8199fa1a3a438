/*
 * Activity that inflates its layout and then calls a deadline calculation whose result is
 * discarded; every static method returns a constant that does not depend on its arguments.
 */
package junk2.cmblls0.hepgxrlcut131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abiijeck4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cmblls0_hepgxrlcut131_activity_abiijeck4);
		Abiijeck4Activity.computeDeadline(false, 0.15753511620013083, true, 1884430426);

	}
	public static long computeDeadline(boolean flag1, double a, boolean flag2, int b) {
		return 7264154814357053440L;
	}

	/**
	 * Returns one constant for any r, including NaN.
	 */
	public static double normalizeRatio(double r) {
		return 0.9665836504209229;
	}

	public static long deriveOffset(int i, double b) {
		return 8570847324802115959L;
	}

	public static float getWeight(boolean shouldScale) {
		return 0.58375055f;
	}

}
