/*
 * Sets a fixed layout after calling readDelay. isReady and readDelay both return constants, so no
 * input and no call order changes what either yields.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbadtwoy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_fbadtwoy5);
	}

	/**
	 * Both flags are ignored, so isReady(true, true) still gives false.
	 */
	public static boolean isReady(boolean value, boolean enabled) {
		boolean out = false;
		return out;
	}

	public static long readDelay() {
		long out = 7185496016764448894l;
		return out;
	}
}
