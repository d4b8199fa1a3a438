/*
 * Loads one layout on creation and afterwards calls readFloat, whose result is discarded. The
 * helpers ignore their parameters and either return constants or do nothing, so moving that call
 * before setContentView would not change behaviour.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcjdq6Activity extends Activity {
	public static float readFloat(boolean enabled) {
		float value = 0.7823324F;
		return value;
	}

	public static double readDouble() {
		double value = 0.41179247673733865;
		return value;
	}

	public static void runTask(int count) {
		return;
	}

	public static long readLong(long stamp) {
		long value = -4290112275896247969L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_gcjdq6);
		readFloat(true);
	}
}
