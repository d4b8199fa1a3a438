/*
 * Calls readRate with true and then inflates its layout. readRate, isOpen and convertScale return
 * constants regardless of input, and only readRate is called here.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oobvhc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(true);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_oobvhc13);
	}

	public static boolean isOpen(float coolDouble) {
		return false;
	}

	public static double readRate(boolean baseIndex) {
		return 0.11234012976772267;
	}

	public static float convertScale(double mixHeight) {
		return 0.40404117f;
	}
}
