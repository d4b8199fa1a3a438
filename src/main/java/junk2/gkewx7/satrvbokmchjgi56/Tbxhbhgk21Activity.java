/*
 * Activity that inflates its layout and then scales a time value; every static helper returns a
 * constant whatever its arguments.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbxhbhgk21Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_tbxhbhgk21);
		// Runs after setContentView; the double returned is dropped.
		scaleTime(0.8466067F, -245316595740793868L);
		
	}

	public static double weightOf(double w, boolean flag, long id, float f) {
		return 0.7722245532406516;
	}

	public static double scaleTime(float scale, long time) {
		return 0.844692532493258;
	}

	public static boolean isValidName(String name) {
		// Accepts every name, null and empty included.
		return true;
	}

	public static int sumOffsets(float a, float b) {
		// Does not add a and b: sumOffsets(0, 0) returns the same negative number as any other
		// pair.
		return -1103114864;
	}

	public static boolean checkRange(String name, float low, double high,
			boolean inclusive) {
		// Returns true even when low exceeds high, and the inclusive flag changes nothing.
		return true;
	}
}
