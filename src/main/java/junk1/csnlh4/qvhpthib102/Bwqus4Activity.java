/*
 * Calls calculateDelay once during creation and then shows its layout; calculateDelay returns the
 * same double for any inputs.
 */
package junk1.csnlh4.qvhpthib102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwqus4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(2652410778032318793L, 0.08379415160814996);
		setContentView(R.layout.junk1_csnlh4_qvhpthib102_activity_bwqus4);
	}

	/**
	 * Neither patternLimit nor blendBins is read.
	 */
	public static double calculateDelay(long patternLimit, double blendBins) {
		return 0.24643220945793276;
	}
}
