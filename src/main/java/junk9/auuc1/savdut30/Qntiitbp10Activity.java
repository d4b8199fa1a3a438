/*
 * Activity that calls checkStatus before inflating its layout; applyConfig is empty, and
 * checkStatus returns true for any pattern, threshold, step or budget.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qntiitbp10Activity extends Activity {
	public static void applyConfig(long code, boolean strict, boolean retry, boolean active) {}
	public static boolean checkStatus(String pattern, long threshold, int step, int budget) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative budget or threshold still yields true.
		checkStatus("tkvu", -6296938319830742197L, 2123284872, -1215586216);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_qntiitbp10);
	}
}
