/*
 * Calls findOffset with a fixed key and drops the result before inflating the layout.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eyvwqeqjc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset("kelyi", false);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_eyvwqeqjc24);
	}

	/**
	 * The key is never searched for; every call returns the same long, whether flag is true or
	 * false.
	 */
	public static long findOffset(String key, boolean flag) {
		return -7817406733031809150L;
	}

	public static String joinFlags(boolean flag, boolean other) {
		return "fdvnja";
	}

	public static float toScore(double value) {
		return 0.6625711F;
	}
}
