/*
 * Sets up one screen: onCreate passes a fixed opacity to setOpacity and then inflates its layout.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etghakqd22Activity extends Activity {

	public static void showNotice(boolean agreed, int seconds, String message) {

	}

	/**
	 * The body is empty, so the opacity value is neither stored nor applied.
	 */
	public static void setOpacity(float opacity) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.2749632F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_etghakqd22);
	}

}
