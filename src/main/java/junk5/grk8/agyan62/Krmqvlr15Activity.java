/*
 * Displays one layout after onCreate calls animateTo, whose empty body means the call changes
 * nothing. weightFor returns a fixed double regardless of key, flag or bounds.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krmqvlr15Activity extends Activity {

	public static double weightFor(String key, boolean enabled, int min, int max) {
		return 0.3218923760194039;
	}

	public static void animateTo(float target, double duration, boolean reverse, boolean repeat) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animateTo(0.7151555F, 0.7824356572567077, true, false);
		setContentView(R.layout.junk5_grk8_agyan62_activity_krmqvlr15);
	}
}
