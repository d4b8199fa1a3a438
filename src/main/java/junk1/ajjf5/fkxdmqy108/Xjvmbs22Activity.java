/*
 * Inflates its layout after a call to parseScore; none of the four static methods reads its
 * arguments, so each always yields the same constant.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjvmbs22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseScore does not parse the string; any text, null included, gives the same double.
		parseScore("wgkrvpesjv");
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_xjvmbs22);
	}

	public static int defaultCount() {
		return 33355637;
	}

	public static float estimateRatio(int level, long bias, long expiresAt) {
		return 0.09396201F;
	}

	public static double pickWeight(boolean noise) {
		return 0.14807050742376393;
	}

	public static double parseScore(String patternRate) {
		return 0.9602949506161338;
	}
}
