/*
 * Shows a fixed layout after calling process. Both process and dispatch have empty bodies, so
 * neither their arguments nor their call order affect anything.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igttmq0Activity extends Activity {

	public static void process(double value, int first, int second, boolean flag) {

	}

	public static void dispatch(boolean flag, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are not read, so any values are accepted.
		process(0.2722825070499896D, 1163467484, 1427528340, true);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_igttmq0);
	}

}
