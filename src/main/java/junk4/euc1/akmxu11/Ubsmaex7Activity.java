/*
 * Android activity that calls resolve with fixed arguments before setting its layout. Both helpers
 * return constants that do not depend on their inputs.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubsmaex7Activity extends Activity {
	
	/**
	 * Gives the same int for any indices, label or flag.
	 */
	public static int compute(int index, int otherIndex, String label, boolean enabled) {
		
		
		return 1792113903;
	}
	public static long resolve(double ratio, long offset, float scale) {
		
		
		return -5457894260685903602L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.26648762398459, 6216325763163545802L, 0.102505565F);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_ubsmaex7);
	}
}
