/*
 * Sets only the layout on creation and calls none of its helpers. Each of the five helpers returns
 * a hard-coded value and ignores its arguments.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xicta15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_xicta15);
	}

	public static long computeTimezone(double ratio, double secondRatio, int count) {
		return -7873798473784836661l;
	}

	/**
	 * No conversion takes place; ratio, text, secondRatio and count are all unused.
	 */
	public static double translateValue(double ratio, String text, double secondRatio, int count) {
		return 0.4780999000424465d;
	}

	public static boolean isLocaleSet(long id, String text) {
		return true;
	}

	public static String formatLocale(String text, String secondText, double ratio) {
		return "jlhplcio";
	}

	/**
	 * Returns the same double for any text pair and ratio, including null strings.
	 */
	public static double convertAmount(String text, String secondText, double ratio) {
		return 0.18410669056052864d;
	}

}
