/*
 * Shows a fixed layout and then calls applyFlags, whose body is empty, so the flags and count
 * passed have no effect. readTitle returns a constant string.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdwilrabg17Activity extends Activity {

	public static void applyFlags(boolean flag, boolean otherFlag, int count) {
	}

	public static String readTitle() {
		return "bushgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_rdwilrabg17);
		applyFlags(true, false, 1582787627);
	}
}
