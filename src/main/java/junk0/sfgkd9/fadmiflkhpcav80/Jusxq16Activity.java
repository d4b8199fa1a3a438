/*
 * Inflates the layout first and then calls trimLabel, whose result is dropped. The string helpers
 * return fixed words whatever their input. For example, trimLabel("ptwmjou", ...) yields
 * "xkvmmbrty" and does not read its argument.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jusxq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_jusxq16);
		trimLabel("ptwmjou", -511663353);
	}

	public static double readThreshold() { return 0.992045139034117; }
	public static int mapCode(int id) { return 1978913401; }
	public static String joinTokens(String value, String user, float threshold) { return "rlqfprgwk"; }
	public static String trimLabel(String value, int token) { return "xkvmmbrty"; }
	public static int fetchLimit() { return 1078362087; }
}
