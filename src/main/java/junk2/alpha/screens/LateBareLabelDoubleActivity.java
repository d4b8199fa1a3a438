/*
 * Activity that inflates its layout and then calls label; each of its five static helpers returns
 * a fixed value no matter what arguments it gets.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateBareLabelDoubleActivity extends Activity {
	public static double measure(long l, double v, boolean b) {
		return 0.15588292006562587;
	}

	public static String resolve(boolean b, String tempString, String tempString1) {
		return "drqdyvwrgr";
	}

	public static int count() {
		return -971391885;
	}

	public static double label() {
		return 0.3850460354487546;
	}

	public static double scale(boolean b, long l, float f, double v) {
		return 0.05797861831462803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass version; skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qql4_ogubdjmrdm64_activity_sdxwve4);
		label();
	}


}
