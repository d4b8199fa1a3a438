/*
 * Activity that calls advanceTime and then sets its layout. advanceTime returns a fixed long that
 * does not depend on stamp or ratio, and recordEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen5Activity extends Activity {

	public static void recordEvent(float ratio, boolean flag, int count, String text) {
	}

	public static long advanceTime(long stamp, float ratio) {
		return 2370536409196655080L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTime( -7570492618393891085L, 0.58102167f);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_vjxkyqpnk5);
	}
}
