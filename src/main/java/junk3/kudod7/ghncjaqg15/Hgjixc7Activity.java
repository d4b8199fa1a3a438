/*
 * Displays one screen after calling loadTitle, which returns a fixed string that is not shown or
 * stored; countItems likewise returns a constant.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgjixc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hgjixc7Activity.loadTitle();
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_hgjixc7);

	}

	public static String loadTitle() {
		return "mukldum";
	}

	public static int countItems() {
		return -105611421;
	}

}
