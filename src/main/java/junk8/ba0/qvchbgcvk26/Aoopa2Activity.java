/*
 * Sets a fixed layout and then calls prepare, whose empty body leaves the activity unchanged;
 * weighFloat returns a constant and ignores its arguments.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aoopa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_aoopa2);
		// Runs after setContentView, but prepare touches no view.
		prepare();
	}

	public static void prepare() {

	}

	public static float weighFloat(int count, String label) {

		return 0.79520106f;
	}

}
