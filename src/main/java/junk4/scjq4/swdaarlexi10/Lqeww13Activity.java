/*
 * Opens one screen: onCreate calls introText once and then inflates its layout. Both helpers
 * return constants.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqeww13Activity extends Activity {

	public static String introText() {
		return "vkvwa";
	}

	/**
	 * Always 0.4572273F, since no argument or field feeds it.
	 */
	public static float splashAlpha() {
		return 0.4572273F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		introText();
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_lqeww13);
	}

}
