/*
 * Opens one screen: onCreate inflates its layout and then calls pageTitle, which returns a fixed
 * string.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxpswdjxi9Activity extends Activity {

	public static String pageTitle() {
		return "tuuniyhdwa";
	}

	/**
	 * The body is empty, so no arguments cause any animation or change of state.
	 */
	public static void slidePage(double fromX, double toX, float duration) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_mxpswdjxi9);
		pageTitle();
	}

}
