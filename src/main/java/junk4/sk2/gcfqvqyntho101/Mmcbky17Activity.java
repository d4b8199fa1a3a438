/*
 * Activity with two fixed-value static helpers; onCreate calls pickLayout before setting the
 * content view from a layout resource.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmcbky17Activity extends Activity {
	/**
	 * Returns one constant int; the layout actually shown comes from setContentView, not from this
	 * value.
	 */
	public static int pickLayout(float f, float f2, boolean b, long j) {
		return 102517603;
	}
		public static float pixelDensity(boolean b, double d) {
			return ((float) 0.5694823f);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickLayout(0.7573757f, 0.7972458f, true, 8127955979769979233L);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_mmcbky17);
	}
}
