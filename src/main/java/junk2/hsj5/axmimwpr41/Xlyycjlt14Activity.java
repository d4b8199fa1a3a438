/*
 * Sets its layout, then calls check and ignores its result; valid returns true, check returns
 * false and reset does nothing.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlyycjlt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_xlyycjlt14);
		// check returns false for any text and longs, so nothing here depends on the arguments.
		check("skaxnbi", 92821395099138388L, -7754585593407810467L);
	}

	public static boolean valid(String text, long value) {
		return true;
	}

	public static void reset() {
	}

	public static boolean check(String text, long value, long otherValue) {
		return false;
	}

}
