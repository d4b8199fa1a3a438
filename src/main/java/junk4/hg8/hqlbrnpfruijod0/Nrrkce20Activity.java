/*
 * Calls computeInt with four literal arguments, discards the result and sets its layout. Both
 * helpers return constants and share no state.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrrkce20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.13669193F,0.06715882F,-6947019226743363621L,0.5633212996703678);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_nrrkce20);
	}

	/**
	 * Returns one negative int whatever the weights, amount and ratio are.
	 */
	public static int computeInt(float weight,float otherWeight,long amount,double ratio) {
		return -1319838930;
	}

	public static String buildLabel() {
		return "mmnfjhc";
	}

}
