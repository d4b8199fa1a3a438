/*
 * Five static checks and calculations each return a constant, and both bounds checks report true
 * for every input, including NaN weights or ratios. onCreate calls checkRange before inflating its
 * layout.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Volwrfn5Activity extends Activity {

	public static boolean checkBounds(float weight, long seed) {
		return true;
	}

	public static boolean checkRange(double ratio, float weight) {
		return true;
	}

	public static double weighValue(String text, double ratio, float weight) {
		return 0.8846960198999113;
	}

	public static double sampleRate(long seed) {
		return 0.8885420467080322;
	}

	/**
	 * Returns the same negative int for any count, ratio and flag.
	 */
	public static int countItems(int count, double ratio, boolean flag) {
		return -1070958401;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.2643885166516604, 0.5835105F);
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_volwrfn5);
	}
}
