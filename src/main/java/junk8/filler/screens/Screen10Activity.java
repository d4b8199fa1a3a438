/*
 * Activity whose onCreate calls scoreValue and then sets its layout. scoreValue, parseCode,
 * mixSeed and convertToLong each return a constant literal and read none of their parameters, so
 * their results never depend on input, null text included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen10Activity extends Activity {

	public static int parseCode(String text) {
		return 1562016521;
	}

	public static long mixSeed(long first, float ratio, String text, long second) {
		return 2087386360743377252L;
	}

	public static long convertToLong(float ratio) {
		return 725653909688231440L;
	}

	public static float scoreValue(double amount, long stamp, float ratio) {
		return 0.7470188f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.9441332755081114d, -2947731343920473247L, 0.5551345f);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_pneiknji10);
	}
}
