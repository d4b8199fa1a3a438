/*
 * Activity that calls makeToken and then inflates its layout. weighValue, pickOffset and makeToken
 * each return a fixed literal, so every token made here is the same long, whatever flag, stamp or
 * text is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen8Activity extends Activity {

	public static float weighValue(float ratio, double amount) {
		return 0.13584584f;
	}

	public static long pickOffset(int first, int second, boolean flag) {
		return 2063131445810444824L;
	}

	public static long makeToken(boolean flag, long stamp, String text) {
		return 3253716908342846912L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(true, 1473111088956800771L, "fvdncw" );
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_qtshbkp8);
	}
}
