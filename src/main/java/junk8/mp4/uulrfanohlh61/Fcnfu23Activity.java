/*
 * Sets the layout and then calls computeLong, whose constant result is not kept.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcnfu23Activity extends Activity {

	/**
	 * Takes no input, so every call returns the same long.
	 */
	public static long computeLong() {
		return -6944764584884496792L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_fcnfu23);
		computeLong();
	}
}
