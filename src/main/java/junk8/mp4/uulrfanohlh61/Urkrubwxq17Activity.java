/*
 * Sets the layout and then calls computeIntFromMixed, whose result is not kept.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urkrubwxq17Activity extends Activity {

	/**
	 * Returns a fixed int, and none of the four arguments affects it.
	 */
	public static int computeIntFromMixed(int stamp, long offset, boolean enabled, int value) {
		return 1609303642;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_urkrubwxq17);
		computeIntFromMixed(1925818475,4783467751298122168l,false,781900156);
	}
}
