/*
 * Shows a fixed layout after calling getFraction. Each static helper returns a constant, so
 * isNonEmpty reports true for any text, null included.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbeyytqr10Activity extends Activity {

	public static boolean isNonEmpty(String text) {
		return true;
	}

	public static long getDuration() {
		return 5246307483818156768L;
	}

	/**
	 * Nothing is divided; the result is 0.09605298334437118 for any arguments, zeros included.
	 */
	public static double getFraction(double first, float ratio, double second) {
		return 0.09605298334437118D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(0.9734132564060867D, 0.23902792F, 0.8842071815346976D);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_lbeyytqr10);
	}

}
