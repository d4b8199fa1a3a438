/*
 * Sets its layout, then calls computeInt with two literal ints and ignores the result. Each helper
 * either returns a constant or, for applyShift, does nothing, so the helpers share no state and
 * call order does not matter.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xamsno5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_xamsno5);
		computeInt(551949048,-1342841969);
	}

	public static long computeLong(int number,float weight,String text,boolean flag) {
		return 5456721183645219981L;
	}

	public static int readCode() {
		return -419216463;
	}

	public static long computeTotal() {
		return 3565081456116170466L;
	}

	/**
	 * The two ints are not combined. The result is fixed, so no overflow can occur.
	 */
	public static int computeInt(int number,int otherNumber) {
		return 1488395879;
	}

	public static void applyShift(boolean flag,float weight) {
	}

}
