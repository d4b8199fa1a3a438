/*
 * Shows one fixed layout when the activity is created. The static helpers return constants that
 * ignore their arguments. onCreate calls deriveLong before setting the content view and does not
 * keep its result.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jamvke8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(true, 550406224, 539005902);
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_jamvke8);
	}

	public static float measureFloat(double ratio) {

		return 0.07252222f;
	}

	public static void adjustDouble(double amount, boolean enabled) {

	}

	public static long buildLong(String name, float scale, String tag) {

		return -1881672717256366156l;
	}

	/**
	 * Returns the same constant for any arguments, so the call in onCreate cannot change what is
	 * shown.
	 */
	public static long deriveLong(boolean enabled, int first, int second) {

		return -5311722715054244006l;
	}

}
