/*
 * Displays a fixed layout when created. The static helpers take counts, values or flags but ignore
 * them, returning constants or doing nothing.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwocupts2Activity extends Activity {

	public static long computeSpan(int count, int otherCount) {
		return 1949110052474686244L;
	}

	public static float computeWeight(double value) {
		return 0.7548735F;
	}

	public static void applyHint(double value, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two negative counts are ignored, and computeSpan returns the same long regardless.
		computeSpan(-1017930705, -1133712999);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_iwocupts2);
	}
}
