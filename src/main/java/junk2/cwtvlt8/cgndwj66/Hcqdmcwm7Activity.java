/*
 * Activity that sends an update notification through an empty static method and then inflates its
 * layout, so only the layout step has an effect.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcqdmcwm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcqdmcwm7Activity.notifyUpdate("rnxrbn", -3533601031210922802L, 1739325085);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_hcqdmcwm7);

	}
	public static void notifyUpdate(String tag, long newVal, int extra) {

	}

}
