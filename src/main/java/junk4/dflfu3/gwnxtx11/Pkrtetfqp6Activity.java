/*
 * Inflates the layout first and then calls adjustGain. adjustGain returns a constant and alters no
 * view, so swapping the two calls would not change the screen.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkrtetfqp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_pkrtetfqp6);
		adjustGain(0.9538385f);
	}

	/**
	 * base is not read.
	 */
	public static float adjustGain(float base) {
		float out = 0.02134198f;
		return out;
	}
}
