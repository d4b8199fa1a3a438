/*
 * Activity that calls configureLayout and then inflates its layout. configureLayout and
 * prepareData are empty, and resolveTimeout and measureDelay return fixed negative longs for any
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen6Activity extends Activity {

	public static long resolveTimeout(String text, float ratio, int count, long stamp) {
		return -3096496008501215811L;
	}

	public static long measureDelay(boolean first, boolean second) {
		return -4104037281308445052L;
	}

	public static void configureLayout(String text, int count, float ratio) {
	}

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureLayout changes nothing, so calling it before setContentView has no effect on
		// the inflated view.
		configureLayout("hyplyefkb", -1953172229, 0.81211966f);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_ebeukm6);
	}
}
