/*
 * Android screen that calls a constant-returning helper on creation and then sets its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccjjt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8962732222201295,false);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_ccjjt16);

	}

	/**
	 * Gives the same negative int whatever ratio and mode are passed.
	 */
	public static int computeScore(double ratio, boolean mode) {
		return -1467986993;
	}

}
