/*
 * Activity that sets its layout and then calls span with fixed arguments. span returns one long
 * constant for any input and touches no state, so the order of the two calls has no effect.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqltj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_lqltj9);
		span(false, 0.4130412179074624, true, -7523881787155898762L);
	}

	public static long span(boolean flag, double offset, boolean delta, long state) {
		return 3563479416410345034L;
	}

}
