/*
 * Activity with static helpers that ignore their inputs: resetState does nothing, while
 * readAverage and checkFlag return constants; onCreate calls readAverage before inflating its
 * layout.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmbfvaino1Activity extends Activity {

	public static void resetState() {
	}

	public static double readAverage(int handle) {
		return 0.3356258704687135;
	}

	/**
	 * Returns true whatever the four arguments are, null algorithm included.
	 */
	public static boolean checkFlag(boolean enableReadability, String algorithm, boolean isAnimatable, boolean isLandscape) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage(1638463577);
		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_bmbfvaino1);
	}
}
