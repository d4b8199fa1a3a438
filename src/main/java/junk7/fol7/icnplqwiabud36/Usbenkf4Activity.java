/*
 * Activity that calls mergeCounts with two float literals, drops the int it returns, and then
 * inflates its layout. deriveScale returns a constant for any input.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Usbenkf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(0.23669541F, 0.16476208F);
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_usbenkf4);
	}
	public static int mergeCounts(float first, float second) {
		return -1786927428;
	}
	public static float deriveScale(long total, int count, String label, long other) {
		return 0.15749967F;
	}
}
