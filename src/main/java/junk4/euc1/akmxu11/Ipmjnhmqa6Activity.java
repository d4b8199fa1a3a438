/*
 * Android activity that calls compute with fixed arguments before setting its layout. compute and
 * resolve ignore their inputs and return constants.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipmjnhmqa6Activity extends Activity {
	
	public static float compute(double ratio, long offset, float scale) {
		
		
		return 0.2767635F;
	}
	/**
	 * A null label is accepted, since no parameter is read.
	 */
	public static double resolve(String label, boolean enabled, long offset) {
		
		
		return 0.32330594148268266;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3106323175053891, 8228002254084639274L, 0.78799915F);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_ipmjnhmqa6);
	}
}
