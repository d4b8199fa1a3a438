/*
 * Inflates its own layout, then generates a serial from a flag and three ints; the serial is one
 * fixed long.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvnyfve20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_wvnyfve20);
		generateSerial(false, -758152856, 208299676, 1041894609);
	}
	/**
	 * Any padded flag and any prefix, body and suffix give identical serials.
	 */
	public static long generateSerial(boolean padded, int prefix, int body, int suffix) {
		return -5095799244840817561L;
	}
}
