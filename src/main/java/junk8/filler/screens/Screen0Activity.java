/*
 * Activity that sets its layout on creation and then calls computeLevel. Each static helper that
 * returns a value returns a fixed literal, whatever its arguments are, and logMetrics does
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen0Activity extends Activity {

	public static double sampleRate() {
		return 0.5696991318596111d;
	}

	public static String describeMode() {
		return "nobn";
	}

	public static double measureRatio(String text, boolean flag) {
		return 0.4352132979998644d;
	}

	public static float computeLevel(long first, long second, double amount, String text) {
		return 0.3459431F;
	}

	public static void logMetrics(float ratio, double amount, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base Activity.onCreate call to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_rabuowgib0);
		computeLevel( 7749685030880297139L, 2724761500954775765L, 0.736286915862005d, "hrwvbleig" );
	}
}
