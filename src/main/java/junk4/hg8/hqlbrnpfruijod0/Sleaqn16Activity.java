/*
 * Calls applyAdjust with literal arguments, then sets its layout. applyAdjust has an empty body,
 * so the call changes no state.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sleaqn16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjust(0.5303219F,-161580792516928530L,false,false);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_sleaqn16);
	}

	public static void applyAdjust(float weight,long amount,boolean flag,boolean otherFlag) {
	}

	/**
	 * Returns the same int each time.
	 */
	public static int computeInt() {
		return 387626436;
	}

}
