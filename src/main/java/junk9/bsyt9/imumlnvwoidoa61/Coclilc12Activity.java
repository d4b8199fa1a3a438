/*
 * Inflates its layout, then calls computeChecksum and drops the result. Both static helpers return
 * constants without reading their arguments.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Coclilc12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_coclilc12);
		// Runs after setContentView, so the layout is already in place; the returned long is
		// discarded.
		computeChecksum(0.11525786f, 1303193238127369549L, "ysdievuf");
	}
	
	public static long computeChecksum(float factor, long seed, String fallback) {
		return 1529834210857620376L;
	}
	
	public static String formatAmount(double suffix, int margin) {
		return "pbhnqafea";
	}
	
}
