/*
 * Shows one layout. Before inflating it, onCreate calls applyOptions, which has an empty body, so
 * what the screen does comes only from the layout; the two flag methods always return false.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uytgivqtr7Activity extends Activity {

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean testFlag(boolean enabled) {
		return false;
	}

	public static boolean checkFlag() {
		return false;
	}

	/**
	 * The body is empty, so none of the four arguments is stored or checked, and a null name is
	 * accepted.
	 */
	public static void applyOptions(String name, float threshold, int count, boolean enabled) {
	}

	public static int computeIntFromFlags(boolean enabled, float threshold, int count) {
		return -1280148253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("mwnsxrfy",0.48596817f,668485796,false);
		setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_uytgivqtr7);
	}
}
