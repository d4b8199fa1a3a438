/*
 * Shows one layout after a call to computeLong, whose constant result is not kept. handleMixed has
 * an empty body.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpncibf9Activity extends Activity {

	/**
	 * A null name is accepted because none of the arguments is read.
	 */
	public static void handleMixed(double load, int value, String name, long offset) {
	}

	public static long computeLong() {
		return -4495615589911221076L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_gpncibf9);
	}
}
