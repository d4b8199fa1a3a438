/*
 * Calls check, ignores its result, then sets the layout; the helpers return fixed booleans or a
 * fixed int.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhojaa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// check returns false for any input, and since the result is not used the layout is set
		// regardless.
		check(-8460263487661946601L, 0.8590335283823106);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_rhojaa16);
	}

	public static boolean check(long value, double amount) {
		return false;
	}

	public static boolean valid(float factor) {
		return false;
	}

	public static int count() {
		return -1875480892;
	}

	/**
	 * flag returns true whatever value and enabled are.
	 */
	public static boolean flag(long value, boolean enabled) {
		return true;
	}

}
