/*
 * Displays one screen after calling quantizeStep, which returns one fixed float for any seed.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdtqgo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdtqgo17Activity.quantizeStep(0.47502493454208594D);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_bdtqgo17);

	}

	public static float quantizeStep(double seed) {
		return 0.14722687F;
	}

}
