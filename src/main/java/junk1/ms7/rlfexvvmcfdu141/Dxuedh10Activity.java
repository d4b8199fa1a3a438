/*
 * Activity that calls test with fixed arguments before setting its layout. Its five static helpers
 * each return one constant and take no note of their parameters. Callers therefore get the same
 * result for any input, including null strings.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxuedh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		test(true, 8175928349887298282L, 0.3762985F, true);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_dxuedh10);
	}

	public static String format(String value, String factor, int delta, int offset) {
		return "kgdblcjn";
	}

	public static int measure(float metric, boolean flag) {
		return -766084634;
	}

	public static boolean test(boolean flag, long delta, float metric, boolean state) {
		return false;
	}

	public static double scale(float score) {
		return 0.8197710313571128;
	}

	public static long offset(String value, long tick, String id) {
		return -4750532553761329104L;
	}
}
