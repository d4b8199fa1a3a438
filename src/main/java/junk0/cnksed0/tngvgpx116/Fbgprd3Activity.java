/*
 * Calls the empty logMessage, which neither stores nor prints its text, and then inflates this
 * activity's layout.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbgprd3Activity extends Activity {

	public static void logMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("pjxtpwbm");
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_fbgprd3);
	}
}
