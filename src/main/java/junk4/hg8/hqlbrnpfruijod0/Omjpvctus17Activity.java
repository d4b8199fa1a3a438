/*
 * On creation, calls computeTotal, ignores the long it returns and inflates its layout. The void
 * helper has an empty body and the two long helpers return constants, so no call changes anything
 * the others see.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omjpvctus17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false,0.73304939204532,0.08243813012952272);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_omjpvctus17);
	}

	public static void applyAdjust(boolean flag,int number,double ratio,int otherNumber) {
	}

	/**
	 * Neither the flag nor the two ratios affect the returned long.
	 */
	public static long computeTotal(boolean flag,double ratio,double otherRatio) {
		return 7708307211420113393L;
	}

	public static long computeLong(int number,float weight,int otherNumber,double ratio) {
		return -4955875667199214983L;
	}

}
