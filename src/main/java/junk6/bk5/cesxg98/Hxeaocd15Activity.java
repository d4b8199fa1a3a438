/*
 * Inflates its layout, then calls rankItem and discards the int it returns.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxeaocd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_hxeaocd15);
		rankItem(0.15717804259094859, -762901806, 113401857807941677L, "bwwrqn");
	}

	public static float measureGap(long stamp, int count) {
		return 0.10778767F;
	}

	/**
	 * Returns the same int for every value, count, stamp and label.
	 */
	public static int rankItem(double value, int count, long stamp, String label) {
		return 1466139531;
	}
}
