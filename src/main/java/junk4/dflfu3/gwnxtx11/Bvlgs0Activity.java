/*
 * Shows one fixed layout on creation after calling loadValue, which touches no state. Every static
 * helper here returns a hard-coded value whatever its arguments.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvlgs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadValue("aeoxe");
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_bvlgs0);
	}

	public static boolean isEnabled() {
		boolean out = false;
		return out;
	}

	/**
	 * The key argument is never read, so any string, null included, yields the same float.
	 */
	public static float loadValue(String key) {
		float out = 0.6338902f;
		return out;
	}

	public static long computeSeed(int value, boolean flag, boolean active, float ratio) {
		long out = -3414494600987869296l;
		return out;
	}
}
