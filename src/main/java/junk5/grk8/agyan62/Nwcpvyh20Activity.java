/*
 * Shows a layout after onCreate calls tagFor. tagFor returns one fixed string, and recordSample
 * takes a flag, value and tag but keeps none of them.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwcpvyh20Activity extends Activity {

	public static void recordSample(boolean enabled, float value, String tag) {

	}

	public static String tagFor(float scale, int index, float offset) {
		return "plytv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.6840151F, -157693068, 0.98641217F);
		setContentView(R.layout.junk5_grk8_agyan62_activity_nwcpvyh20);
	}
}
