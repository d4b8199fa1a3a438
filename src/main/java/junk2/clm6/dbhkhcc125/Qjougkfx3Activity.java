/*
 * Activity that inflates its layout and then calls an empty static reset; getTitleText returns a
 * fixed string.
 */
package junk2.clm6.dbhkhcc125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjougkfx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_clm6_dbhkhcc125_activity_qjougkfx3);
		// resetCounters is empty, so this call has no effect.
		Qjougkfx3Activity.resetCounters();

	}
	public static String getTitleText() {
		return "ctuqrcnk";
	}

	public static void resetCounters() {

	}

}
