/*
 * Android screen that calls a fixed-value helper with literal arguments in onCreate, then sets its
 * content view.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnmbdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(true,-1887520896,2770975242103278962L);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_fnmbdx2);

	}

	/**
	 * Returns one float constant for any flag, index or count.
	 */
	public static float estimateRatio(boolean enabled, int index, long count) {
		return 0.8784087F;
	}

}
