/*
 * Shows one layout when created, then calls runTask, which returns at once. readString returns a
 * fixed string for any seed or index, so neither helper alters any state.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxdrmnjxm7Activity extends Activity {
	public static String readString(long seed, int index) {
		String value = "pgvbluhpdv";
		return value;
	}

	public static void runTask(float scale, String label, long stamp) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_bxdrmnjxm7);
		runTask(0.11286688F, "tqcgexyjf", 1736217621518416329L);
	}
}
