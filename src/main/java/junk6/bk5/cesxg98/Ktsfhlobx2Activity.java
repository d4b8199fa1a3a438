/*
 * Calls acceptValue and drops its boolean before inflating the layout; the other helpers return
 * constants.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktsfhlobx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptValue("qmijwrk", 0.965563340684266, 0.33953106F);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_ktsfhlobx2);
	}

	public static String buildKey(boolean flag, long first, long second, int count) {
		return "xvnov";
	}

	/**
	 * Returns true for any label, value and ratio, so every input is reported as accepted.
	 */
	public static boolean acceptValue(String label, double value, float ratio) {
		return true;
	}

	public static double toRatio(float ratio) {
		return 0.7633482335768755;
	}
}
