/*
 * Sets a fixed layout on creation after calling computeRatio, which returns a constant double.
 * computeWeight gives one value for any inputs, and applyOffset returns at once.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgiqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_dgiqy3);
	}

	public static double computeRatio() {
		return 0.7304231296406327;
	}


	public static double computeWeight(float bias, boolean active, double scale, float factor) {
		return 0.9976222955991605;
	}

	public static void applyOffset(long offset, int index, int total, boolean reset) {
		return;
	}

	/**
	 * Returns false on every call, so nothing is ever reported ready.
	 */
	public static boolean isReady() {
		return false;
	}

}
