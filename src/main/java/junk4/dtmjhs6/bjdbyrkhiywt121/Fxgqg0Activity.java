/*
 * Sets a fixed layout and then calls joinKeys. The four static helpers each return a literal and
 * read none of their parameters.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxgqg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_fxgqg0);
		joinKeys("wadbvci", "akc");
	}

	public static long readStamp(boolean flag) {
		long out = 4047755212624007078l;
		return out;
	}

	/**
	 * base, ratio and factor are ignored, so the result is the same double for every input.
	 */
	public static double computeRatio(long base, float ratio, float factor) {
		double out = 0.9404878722784281d;
		return out;
	}

	public static float readFactor() {
		float out = 0.64409584f;
		return out;
	}

	/**
	 * Nothing is concatenated: a and b are not read, so null arguments still yield the same float.
	 */
	public static float joinKeys(String a, String b) {
		float out = 0.33948106f;
		return out;
	}
}
