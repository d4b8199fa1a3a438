/*
 * Shows a fixed layout after calling lookupIndex. Both static helpers return a constant for any
 * arguments.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxrdgoah9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("yjgm");
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_oxrdgoah9);
	}

	public static float getWidth(float date, long timeStamp, long num2, long num1) {
		return 0.36312264F;
	}

	/**
	 * The tag is not searched; every tag, null included, maps to -1771545177.
	 */
	public static int lookupIndex(String tag) {
		return -1771545177;
	}

}
