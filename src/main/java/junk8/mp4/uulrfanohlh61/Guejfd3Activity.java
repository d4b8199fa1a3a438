/*
 * Calls computeDoubleFromFloat and then inflates the screen's layout. The helper returns a
 * constant, which is not kept.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guejfd3Activity extends Activity {

	/**
	 * load and threshold are both ignored, so the result is the same for every call.
	 */
	public static double computeDoubleFromFloat(double load, float threshold) {
		return 0.9849280061197563D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFloat(0.759106790924622D,0.29267335f);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_guejfd3);
	}
}
