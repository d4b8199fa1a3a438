/*
 * Sets its layout on creation after a call to shift; both static helpers return fixed longs and
 * keep no state.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drvvi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shift(2726324211299647509L, 1745349937);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_drvvi23);
	}

	/**
	 * key returns the same value for any strings, null included, and any long.
	 */
	public static long key(String first, String second, String third, long value) {
		return -4879768179218830664L;
	}

	public static long shift(long value, int number) {
		return 4564918916643122991L;
	}

}
