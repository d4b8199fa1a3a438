/*
 * Inflates its own layout, then computes a deadline, which is a fixed long; isAllowed refuses
 * every request.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onoijkqv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_onoijkqv8);
		computeDeadline(0.20733515834962357, true, 0.55907804F);
	}
	public static long computeDeadline(double duration, boolean strict, float margin) {
		return 4599673758612824677L;
	}
	/**
	 * Gives false for any userId and action, so no caller of this method is ever allowed through.
	 */
	public static boolean isAllowed(long userId, String action) {
		return false;
	}
}
