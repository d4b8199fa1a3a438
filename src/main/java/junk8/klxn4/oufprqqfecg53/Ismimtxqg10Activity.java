/*
 * Shows a single layout after calling runTask, which returns immediately. readLong returns the
 * same long for any flag or amount, and no state is kept.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ismimtxqg10Activity extends Activity {
	public static long readLong(boolean enabled, double amount) {
		long value = -7556931921036572609L;
		return value;
	}

	public static void runTask(long stamp) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-129036673044669322L);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_ismimtxqg10);
	}
}
