/*
 * Shows one layout. onCreate first calls thresholdFor, which, like maxRetries, returns a literal,
 * so the key, level and ratio supplied never alter its value.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efacqn19Activity extends Activity {
	public static int maxRetries() {
		return -1532493036;
	}

	public static float thresholdFor(String key, int level, double ratio) {
		return 0.4300279F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor("etypjq", 1948709201, 0.9134194740876953);
		setContentView(R.layout.junk5_grk8_agyan62_activity_efacqn19);
	}
}
