/*
 * Only sets the layout on creation, and none of its three static helpers is called here. Two of
 * them have empty bodies, and readRestoreProgress returns one fixed float for any input.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Votcchd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_votcchd21);
	}

	public static float readRestoreProgress(int count, double ratio, String text) {
		return 0.6877874f;
	}

	public static void logRestore(String text) {

	}

	public static void applyRestore(int count, boolean flag, String text) {

	}

}
