/*
 * Inflates one layout in onCreate after a call to resolveCode. shouldRetry, resolveCode and
 * calcDeadline each ignore their parameters and return a constant, so their results never depend
 * on input.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fodheboxv3Activity extends Activity {

	public static boolean shouldRetry(float scale, int attempts, double ratio) {
		// Always true, whatever scale, attempt count or ratio is passed.
		return true;
	}

	public static int resolveCode(double ratio, String name, int code, String label) {
		return 2134724023;
	}

	public static long calcDeadline(double ratio, String name, int count, long start) {
		return -7327471726931575492L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.7739236987727517, "skpanyaa", -1621357856, "xjwhbgl");
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_fodheboxv3);
	}
}
