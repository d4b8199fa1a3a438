/*
 * Sets a fixed layout on creation, then calls applyTimeout, which has an empty body. computeLevel
 * returns one constant for any inputs and is not called here.
 */
package junk1.owko2.yfknmrapb39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhahgyg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owko2_yfknmrapb39_activity_jhahgyg3);
		applyTimeout(-18966300310705369L, 1712534965183791669L, 6130503970699788108L, 0.7023136f);
	}

	public static int computeLevel(int count, double ratio, int secondCount, boolean flag) {
		return -997052114;
	}

	/**
	 * The body is empty, so the call from onCreate has no effect and its four arguments are
	 * ignored.
	 */
	public static void applyTimeout(long id, long secondId, long thirdId, float weight) {

	}

}
