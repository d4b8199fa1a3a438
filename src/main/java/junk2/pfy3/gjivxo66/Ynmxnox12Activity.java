/*
 * Sets up one screen whose onCreate calls blendValues and then inflates its layout. All five
 * static helpers return fixed numbers whatever their parameters, and they keep no fields, so no
 * state is shared between them.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynmxnox12Activity extends Activity {
	public static int computeIndex(float alpha, long seed, int bias) { return -1682184166; }
	public static int computeSlot(float flux, int host, int step, long gap) { return 620777532; }
	public static int computeOffset(long seed, long budget, boolean success) { return -597383007; }
	public static double getWeight() { return 0.882225515575419; }
	public static double blendValues(double beta, double value) { return 0.52592239449058; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the constant inside blendValues and does not depend on these two inputs.
		blendValues(0.9067133751057748, 0.9698441606029599);
		setContentView(R.layout.junk2_pfy3_gjivxo66_activity_ynmxnox12);
	}
}
