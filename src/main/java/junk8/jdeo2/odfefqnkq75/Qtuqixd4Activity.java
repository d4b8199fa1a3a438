/*
 * Android screen that reads a fixed ratio in onCreate before setting its content view.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtuqixd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_qtuqixd4);

	}

	/**
	 * Returns the same float on every call and reads no state.
	 */
	public static float readRatio() {
		return 0.665126F;
	}

}
