/*
 * Activity that calls isAllowed with a fixed id and level before setting its layout. isAllowed
 * returns true for any input, and summarize returns one fixed string.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhdpd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("csqtndriii", 0.666905F);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_hhdpd8);
	}

	public static String summarize(double ratio, float score, float delta, long stamp) {
		return "hjv";
	}

	public static boolean isAllowed(String id, float level) {
		return true;
	}
}
