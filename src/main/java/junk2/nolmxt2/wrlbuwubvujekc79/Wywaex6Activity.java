/*
 * In onCreate, reads a double from sampleDouble and then sets the content view.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wywaex6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double itemLng = sampleDouble();
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_wywaex6);
	}
	
	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static double sampleDouble() {
		return 0.5084367033040822;
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void tick() {}
}
