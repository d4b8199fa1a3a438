/*
 * Shows one layout screen. Before inflating it, onCreate calls a static helper and discards the
 * fixed integer that helper returns.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bhjkukcq2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2874574f);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_bhjkukcq2);
	}
	
	/**
	 * Returns the same constant for any input, because baseValue is never read.
	 */
	public static int computeOffset(float baseValue) {
		return -2037399219;
	}
	
}
