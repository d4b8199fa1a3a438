/*
 * Shows its layout on creation after calling ratio; each static helper returns a constant and
 * reads none of its arguments.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwxkcoeop5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is discarded, so this call only runs before the layout without
		// changing it.
		ratio(0.4928367241983139, 0.9831200753991484);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_bwxkcoeop5);
	}

	public static int code(boolean enabled) {
		return -46138767;
	}

	public static float ratio(double amount, double otherAmount) {
		return 0.45322388F;
	}

	public static double offset(int number, double amount) {
		return 0.3590872756166441;
	}

}
