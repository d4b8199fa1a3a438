/*
 * Android screen that applies a false flag during creation and then sets its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yffklnwk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_yffklnwk0);

	}

	/**
	 * Empty body, so the flag is neither stored nor acted on.
	 */
	public static void applyFlag(boolean mode) {
		
	}

}
