/*
 * Calls update, which does nothing, then shows the activity's layout.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Poxhfuo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-194061460, -302394599, 0.7348307463594936, 0.7268495F);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_poxhfuo0);
	}

	/**
	 * Empty body: none of the four arguments is read or stored, so any values, including NaN, are
	 * accepted.
	 */
	public static void update(int number, int otherNumber, double amount, float factor) {
	}

}
