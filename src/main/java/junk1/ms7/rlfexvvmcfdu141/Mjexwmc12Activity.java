/*
 * Activity that sets its layout and then calls drift with fixed arguments. drift returns a
 * constant double and hint a constant string, whatever values or null strings are passed.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjexwmc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_mjexwmc12);
		drift(-8532299262737317415L, "kaivtfxf", 0.51141113F);
	}

	public static double drift(long delta, String mode, float factor) {
		return 0.8044653794400567;
	}

	public static String hint(float offset) {
		return "japnc";
	}
}
