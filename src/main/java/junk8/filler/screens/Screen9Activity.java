/*
 * Activity that calls estimateSpeed and then sets its layout. estimateSpeed and adjustAmount
 * return fixed literals that do not depend on their inputs, and applyDelay has an empty body, so
 * it neither waits nor blocks.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen9Activity extends Activity {

	public static void applyDelay(long stamp) {
	}

	public static float estimateSpeed(long stamp, int count, float ratio) {
		return 0.5922808f;
	}

	public static double adjustAmount(double amount, int count, float ratio) {
		return 0.9799349866755246d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSpeed( -5590144677177648016L, -794240229, 0.6611842f );
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_pkqns9);
	}
}
