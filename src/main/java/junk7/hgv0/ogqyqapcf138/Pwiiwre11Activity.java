/*
 * Sets a single layout on creation. The helpers ignore their arguments, returning fixed floats or
 * doing nothing.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwiiwre11Activity extends Activity {

	public static float computeAverage(long number, long otherNumber) {
		return 0.58467674F;
	}

	public static void applyLabel(float amount, double value, float otherAmount, String text) {
	}

	public static float computeOrder(String text, int count, float amount, boolean flag) {
		return 0.52698964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLabel runs before the content view exists, but its body is empty, so the order has
		// no effect on the layout.
		applyLabel(0.9861662F, 0.9515276148492937, 0.4852159F, "sjjtioo");
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_pwiiwre11);
	}
}
