/*
 * Calls the static logEvent with fixed arguments, then inflates its layout. logEvent has an empty
 * body, so the call changes nothing before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 1068570035, "egglb");
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_owdaibyk4);

	}

	public static void logEvent(boolean verbose, int count, String prefix) {
	}
	
	/**
	 * Returns true whatever the flag and size are.
	 */
	public static boolean isEnabled(boolean verbose, long size) {
		return true;
	}
	

}
