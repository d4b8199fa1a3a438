/*
 * Computes a score and then shows the layout; computeScore ignores its boolean, int and long
 * arguments and always returns one float.
 */
package junk9.hco3.nvkjlyfpty78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvtsndbdq1Activity extends Activity {

	public static float computeScore(final boolean dateCallNowPand,
			final int productEmailOnly, final long typeTimePeriod) {
		return 0.8046615f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, -1739298559, -469315276959242217l);
		setContentView(R.layout.junk9_hco3_nvkjlyfpty78_activity_qvtsndbdq1);
	}

}
