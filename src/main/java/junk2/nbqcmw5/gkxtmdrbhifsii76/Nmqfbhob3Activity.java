/*
 * Activity that calls deriveSeed before inflating its layout. The four static helpers each return
 * one literal; deriveSeed gives the same long for true or false, and combineValues reads none of
 * its four inputs.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmqfbhob3Activity extends Activity {
	public static long deriveSeed(boolean flag) {
		return 2203285595228659044L;
	}
	public static long getOffsetBase() {
		return -4417028910748040400L;
	}
	public static float getMultiplier() {
		return 0.7148037F;
	}
	public static long combineValues(int first, double value, long seed, int second) {
		return -8123678258820132478L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(true);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_nmqfbhob3);
	}
}
