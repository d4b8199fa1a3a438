/*
 * Activity that, on creation, calls the empty static recordEvent hook and then inflates its own
 * layout as the screen content.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aykpwynwm2Activity extends Activity {
	public static void recordEvent(int durationMillis, String startTime, double durationDiffHours, int chargeSpeed) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call to run before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		recordEvent(2122329904, "aqixtsilhy", 0.023137577772883833D, -714030775);

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_aykpwynwm2);
	}
}
