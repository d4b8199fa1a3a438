/*
 * Inflates a layout after onCreate calls scaleBy. normalizeLevel, scaleBy, slotFor and seedFrom
 * each return a constant, so the key, factor and rounding flag do not shape the result.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpupknhog1Activity extends Activity {

	public static double normalizeLevel(float level) {
		return 0.5858411936838418;
	}

	public static double scaleBy(String key, double factor, boolean round) {
		return 0.23984563517591606;
	}

	public static int slotFor(float scale, long time, int index) {
		return 74635214;
	}

	public static long seedFrom(double ratio, boolean mix, float scale) {
		// The seed is the same for every ratio, mix flag and scale.
		return 1112556695594922061L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy("csu", 0.6779620894678499, true);
		setContentView(R.layout.junk5_grk8_agyan62_activity_qpupknhog1);
	}
}
