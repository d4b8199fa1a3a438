/*
 * Activity that calls computeWeight, which returns one float for any flag and seed, and then
 * inflates its layout.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgorgyhw5Activity extends Activity {
	public static float computeWeight(boolean flag, long seed) {
		return 0.3907746F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 5534301921899251306L);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_qgorgyhw5);
	}
}
