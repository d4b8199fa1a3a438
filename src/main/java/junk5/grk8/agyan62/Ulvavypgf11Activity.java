/*
 * Sets its layout after calling balanceFor. balanceFor and fractionOf hold no state and return
 * fixed floats for any flag, ratio, level, total, key or label.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulvavypgf11Activity extends Activity {

	public static float balanceFor(boolean enabled, double ratio, int level) {
		return 0.79319733F;
	}

	public static float fractionOf(long total, String key, float scale, String label) {
		return 0.9209827F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceFor(true, 0.9885301745160984, 1179085082);
		setContentView(R.layout.junk5_grk8_agyan62_activity_ulvavypgf11);
	}
}
