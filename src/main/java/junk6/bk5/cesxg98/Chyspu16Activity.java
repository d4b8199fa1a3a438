/*
 * Calls isArmed, whose false result is discarded, then inflates the layout.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chyspu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk6_bk5_cesxg98_activity_chyspu16);
	}

	public static boolean isArmed() {
		return false;
	}

	public static double scaleFactor(boolean flag) {
		return 0.3431562324895171;
	}

	/**
	 * Returns false for every value and count, so no bound is checked.
	 */
	public static boolean checkBounds(double value, int count) {
		return false;
	}
}
