/*
 * During onCreate this activity queries a static visibility check and then sets its layout without
 * using the answer.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtsjqggbh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rtsjqggbh13Activity.isVisible();
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_rtsjqggbh13);
	}

	/**
	 * Always returns false, so nothing in onCreate depends on it.
	 */
	public static boolean isVisible() {
		return false;
	}
}
