/*
 * Displays one screen. After the layout is set, onCreate calls peekSequence, which returns the
 * same constant on every call, and hasPending always returns true.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghqitqt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_ghqitqt10);

		Ghqitqt10Activity.peekSequence();
	}

	public static long peekSequence() {
		return -6040786433131526181L;
	}

	public static boolean hasPending() {
		return true;
	}

}
