/*
 * An Android screen that calls makeSummary with fixed arguments before inflating its layout;
 * makeSummary, readRatio and buildMessage return constants independent of their inputs.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crdxsn22Activity extends Activity {

	public static String makeSummary(float ratio, long id) {
		return "mlt";
	}

	public static float readRatio(long id) {
		return 0.5717992F;
	}


	public static String buildMessage(boolean enabled, double value, String first, String second) {
		return "dqxmrbrsu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it executes before any view exists.
		makeSummary(0.9640715F, -2996231538242310422L);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_crdxsn22);
	}

}
