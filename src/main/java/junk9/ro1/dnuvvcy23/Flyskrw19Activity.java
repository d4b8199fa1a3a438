/*
 * This activity's onCreate calls a static formatter, drops the returned string and then inflates
 * its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flyskrw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Flyskrw19Activity.formatMessage(false, 0.6606142418195218, "hwj", "bhk");
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_flyskrw19);
	}

	/**
	 * Ignores every argument and returns the same fixed string.
	 */
	public static String formatMessage(boolean score, double offset, String suffix, String suffix1) {
		return "yqrp";
	}
}
