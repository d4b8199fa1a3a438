/*
 * Reads a chance and then shows the layout; readChance returns one fixed double whether its flag
 * is true or false.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oycbny11Activity extends Activity {

	public static double readChance(final boolean entertainChance) {
		return 0.2842808193865366d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChance(false);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_oycbny11);
	}

}
