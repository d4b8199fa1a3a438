/*
 * Inflates one layout after calling formatFloats, whose returned string is not kept. Both helpers
 * return literals.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyajnts0Activity extends Activity {

	/**
	 * Returns the same string for any pair of floats, NaN included.
	 */
	public static String formatFloats(float inputA, float inputB) {
		return "tjlweamf";
	}

	public static int computeInt() {
		return -921403963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFloats(0.37037337f,0.30179572f);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_gyajnts0);
	}
}
