/*
 * Shows a screen from a fixed layout, calling isEnabled first. Each static helper returns one
 * fixed value for any arguments and shares no state.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axpnkp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns false and changes nothing, so running it before setContentView
		// does not affect the screen.
		isEnabled(1567515298692697664L, "vwf");
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_axpnkp1);
	}

	public static boolean isEnabled(long timestamp, String tag) {
		return false;
	}

	public static void adjust(float value, long timestamp, boolean flag, double amount) {

	}

	public static String getLabel(double value, String tag) {
		return "mbwdah";
	}

	public static int getCode(String tag, int index) {
		return 725751443;
	}

}
