/*
 * Calls sampleWeight, which returns the same double for any scale, and then inflates this screen's
 * single layout resource.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edeikaxsv13Activity extends Activity {
	public static double sampleWeight(float scale) { return 0.5879997776148547; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(0.8529688F);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_edeikaxsv13);
	}
}
