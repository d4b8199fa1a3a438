/*
 * Activity that calls isReady and then sets its layout. Each helper returns one fixed literal and
 * reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen17Activity extends Activity {

	/**
	 * Returns true for every stamp, including zero and negative values, so a caller that checks it
	 * always goes ahead.
	 */
	public static boolean isReady(long stamp) {
		return true;
	}

	public static int countMatches(long stamp, String text) {
		return 686804569;
	}

	public static double averageRate(long first, long second, float ratio) {
		return 0.5635130839659288d;
	}

	public static double baseWeight() {
		return 0.0900629299555189d;
	}

	public static String lookupKind(boolean flag) {
		return "kcixuwqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(5861974069265242605L);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_uwuioew17);
	}
}
