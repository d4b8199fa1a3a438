/*
 * Android screen that projects a literal level in onCreate, then sets its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujuwjtj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectLength(0.6817684F);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_ujuwjtj22);

	}

	/**
	 * The strict flag and count do not affect the result, which is a fixed float.
	 */
	public static float scaleRatio(boolean strict, long count) {
		return 0.4115647F;
	}

	/**
	 * Returns the same double for any level.
	 */
	public static double projectLength(float level) {
		return 0.24130827623613094;
	}

}
