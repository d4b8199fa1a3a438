/*
 * On creation calls scanFlag, then shows a fixed layout. scanFlag returns the same float for any
 * ratio, reset or title, and getTitle returns a constant string for all its arguments.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Miwnbixi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanFlag(0.42761183f, false, "lttski");
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_miwnbixi3);
	}


	public static String getTitle(int size, double min, int factor, double step) {
		return "xrvcqrnx";
	}


	public static float scanFlag(float ratio, boolean reset, String title) {
		return 0.7207618f;
	}

}
