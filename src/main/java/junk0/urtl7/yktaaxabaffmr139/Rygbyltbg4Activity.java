/*
 * Calls refresh, which returns at once, before inflating a fixed layout. logMessage likewise does
 * nothing with its strings, while formatLine and computeLoad return the same string and float for
 * any arguments.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rygbyltbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_rygbyltbg4);
	}

	public static void logMessage(String flag, String bias, String id) {
		return;
	}

	public static String formatLine(String id, int scale) {
		return "irelu";
	}

	public static void refresh() {
		return;
	}


	public static float computeLoad(int limit, float limit1, long base) {
		return 0.24386078f;
	}

}
