/*
 * Activity that runs a static helper and then inflates its layout as the screen content; both
 * helpers return fixed strings without reading any state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BareLabelStringActivity extends Activity {
	public static String measure() {
		return "txqfrfoqu";
	}

	public static String label() {
		return "ktgoawpy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();

		setContentView(R.layout.junk2_qql4_ogubdjmrdm64_activity_frodelb3);
	}


}
