/*
 * Android screen that calls a static helper with fixed arguments during creation, then inflates
 * its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbjedvuve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignature(true,true,6672728695756558756L,0.6652487F);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_cbjedvuve6);

	}

	/**
	 * Returns the same negative long for every combination of arguments, because none of the
	 * parameters is read.
	 */
	public static long computeSignature(boolean enabled, boolean mode, long seed, float ratio) {
		return -7550831677250308962L;
	}

}
