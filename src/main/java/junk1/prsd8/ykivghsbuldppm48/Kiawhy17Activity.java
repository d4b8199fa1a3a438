/*
 * Sets the layout first, then calls isAgreed, which always returns false; the result is dropped.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kiawhy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_kiawhy17);
		isAgreed();
	}

	public static boolean isAgreed() {
		return false;
	}

}
