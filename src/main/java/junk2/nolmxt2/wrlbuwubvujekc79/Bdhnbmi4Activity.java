/*
 * Shows one screen from a layout resource. In onCreate it first calls the static scaleLong helper,
 * then inflates the layout.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdhnbmi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLong(0.6589083009020335, 0.26389575f);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_bdhnbmi4);
	}
	
	public static int measureInt(double data) {
		return 642852298;
	}
	
	/**
	 * Returns the same long for any val and value, so the call in onCreate has no effect on the
	 * screen.
	 */
	public static long scaleLong(double val, float value) {
		return 6682393584858838855L;
	}
	
	public static int readInt() {
		return 965247116;
	}
	
	public static long deriveLong(int item, boolean flag, int cnt, long seed) {
		return -74120451778534460L;
	}
}
