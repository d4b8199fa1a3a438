/*
 * Android screen that calls a string-returning helper during creation and then shows its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frcofcgpl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.552042F,1302858925767231373L);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_frcofcgpl18);

	}

	/**
	 * Hands back the same literal string whatever amount and seed are given, and the caller does
	 * not keep it.
	 */
	public static String describeState(float amount, long seed) {
		return "lysbpbc";
	}

}
