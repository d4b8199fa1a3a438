/*
 * Activity that builds a message from fixed arguments, discards it, and inflates its layout; each
 * of the four static helpers returns a constant independent of its arguments.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owoncdbag4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owoncdbag4Activity.buildMessage(161725139, false, "mmovxxflt", 4002911717219718671L);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_owoncdbag4);

	}
	public static float getRatioForText(double id, String s) {
		return 0.8915945f;
	}

	public static int computeIndex(long a, String s, long b, float c) {
		return 1107630735;
	}

	public static String formatValue(double input) {
		return "jgefwsb";
	}

	/**
	 * Returns the same string for any seed, flag, salt or extra.
	 */
	public static String buildMessage(int seed, boolean strict, String salt, long extra) {
		return "ybjcpmxp";
	}

}
