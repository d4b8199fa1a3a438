/*
 * Activity whose onCreate calls label with literal arguments and then sets its layout; every
 * static helper ignores its parameters and returns a constant or nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelFloatActivity extends Activity {
	public static String measure(float f, String tempString, float f1) {
		return "gakmucsns";
	}

	public static void resolve(float f, String tempString, double v, long l) {
	}

	public static float label(String tempString, float f) {
		return 0.6991036F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label("nqdgad", 0.3728376F);

		setContentView(R.layout.junk2_qql4_ogubdjmrdm64_activity_skmflmcn1);
	}


}
