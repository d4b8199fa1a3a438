/*
 * During onCreate this activity calls a static activity check and then inflates its layout,
 * keeping nothing from the check.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqdwrcw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqdwrcw18Activity.isActive();
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_yqdwrcw18);
	}

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isActive() {
		return true;
	}
}
