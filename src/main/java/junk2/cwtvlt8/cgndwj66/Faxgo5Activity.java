/*
 * Activity that computes a rank from fixed arguments, discards it, and inflates its layout;
 * computeRank returns one constant for any input.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faxgo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Faxgo5Activity.computeRank(true, 0.4998089945410754, 0.75497127f, true);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_faxgo5);

	}
	public static int computeRank(boolean flag1, double a, float b, boolean flag2) {
		return 733629471;
	}

}
