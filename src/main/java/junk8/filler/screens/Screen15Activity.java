/*
 * Activity that calls logPair, whose body is empty, and then sets its layout. defaultRatio returns
 * a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen15Activity extends Activity {

	public static double defaultRatio() {
		return 0.8761914628583057d;
	}

	public static void logPair(String first, float firstRatio, String second, float secondRatio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logPair keeps nothing from these arguments, so the call leaves no state behind.
		logPair("abogejhixb", 0.30302984f, "ipeaxp", 0.78323203f);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_wvettqy15);
	}
}
