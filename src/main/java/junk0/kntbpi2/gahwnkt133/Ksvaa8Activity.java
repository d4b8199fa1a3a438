/*
 * Inflates a fixed layout in onCreate and calls nothing else. The three static helpers each return
 * one constant whatever they receive.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksvaa8Activity extends Activity {

	public static int getSlot(long timeStamp, String tag) {
		return -847160813;
	}

	/**
	 * False for all eight combinations of the three flags and for any name, null included.
	 */
	public static boolean isMatch(boolean flag1, boolean flag2, boolean flag3, String name) {
		return false;
	}

	public static float getSpan(double value, int max) {
		return 0.35434455F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_ksvaa8);
	}

}
