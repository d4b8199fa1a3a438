/*
 * Displays one layout from onCreate after calling blendDouble, and the constant it returns is not
 * kept. Each static method returns a fixed number regardless of its arguments.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tekahhq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendDouble(933311401,0.40518083295701657D);
		setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_tekahhq24);
	}

	public static int computeIntFromFloats(float threshold, boolean flag, float margin) {
		return -674151596;
	}

	public static double computeDoubleFromInt(int stamp) {
		return 0.1390662330131528D;
	}

	/**
	 * Ignores value and load, so blendDouble(0, NaN) gives the same double as the call in
	 * onCreate.
	 */
	public static double blendDouble(int value, double load) {
		return 0.9024518244286505D;
	}
}
