/*
 * Displays one layout after onCreate calls blendRatio. blendRatio, weightScore and fadeLevel all
 * return literals, so the two floats passed in do not change the result.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtvlmiae18Activity extends Activity {

	public static double blendRatio(float first, float second) {
		return 0.31038922997486684;
	}

	public static double weightScore(float scale, String key, String label) {
		return 0.23650507954181288;
	}

	public static float fadeLevel() {
		return 0.51078564F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.74735844F, 0.56043243F);
		setContentView(R.layout.junk5_grk8_agyan62_activity_dtvlmiae18);
	}
}
