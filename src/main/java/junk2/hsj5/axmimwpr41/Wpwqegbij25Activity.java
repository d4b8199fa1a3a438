/*
 * Only sets its layout on creation; apply does nothing and weight returns one fixed double, and
 * neither is called here.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpwqegbij25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_wpwqegbij25);
	}

	public static void apply(boolean enabled, String text, double amount, long value) {
	}

	/**
	 * The result is the same for every combination of arguments.
	 */
	public static double weight(boolean enabled, int number, long value, boolean otherEnabled) {
		return 0.22962835113096602;
	}

}
