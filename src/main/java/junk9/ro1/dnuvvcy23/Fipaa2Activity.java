/*
 * On creation this activity calls an empty static method with true and then sets its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fipaa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fipaa2Activity.applyFlag(true);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_fipaa2);
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyFlag(boolean level) {
	}
}
