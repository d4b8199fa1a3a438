/*
 * Shows a fixed layout after calling getMargin. Every static helper returns a constant regardless
 * of input, and none reads or writes fields.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkwhacdyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_wkwhacdyd7);
	}

	public static double getHeight() {
		return 0.47706385839905985D;
	}

	public static double getMargin() {
		return 0.6586693950938282D;
	}

	public static long getSeed() {
		return -5348641211100911604L;
	}

	/**
	 * The same -879750384 comes back for every level, negative ones included.
	 */
	public static int getPriority(int level) {
		return -879750384;
	}

}
