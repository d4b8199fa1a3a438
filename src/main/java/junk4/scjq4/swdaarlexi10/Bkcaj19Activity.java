/*
 * Sets up one Android screen: onCreate calls buildCode once and then inflates its layout. Every
 * static helper here returns a fixed constant whatever its arguments, so the order of calls has no
 * effect on results.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkcaj19Activity extends Activity {

	/**
	 * Always yields 0.8977536F, because none of the three inputs is read.
	 */
	public static float computeWeight(String ratio, String height, double sortKey) {
		return 0.8977536F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-713856200, 0.3901867594327296, 13977990, 0.41247153F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_bkcaj19);
	}

	public static long readTimeout(boolean best) {
		return -7645563387352308562L;
	}

	public static boolean isEnabled(int shift) {
		return false;
	}

	public static int buildCode(int key, double latency, int queueSize, float damping) {
		return -1126176928;
	}

}
