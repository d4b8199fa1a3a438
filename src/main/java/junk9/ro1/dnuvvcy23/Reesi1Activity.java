/*
 * On creation this activity passes a fixed score through a static helper, ignores the result, and
 * inflates its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Reesi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Reesi1Activity.toWeight(1087688084);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_reesi1);
	}

	/**
	 * The score is not read, and the returned weight is constant.
	 */
	public static double toWeight(int score) {
		return 0.28598844555205305;
	}
}
