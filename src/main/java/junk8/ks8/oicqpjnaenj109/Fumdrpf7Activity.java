/*
 * Loads one layout when created. readFloat and readInt return fixed values and runTask returns at
 * once, and none of them reads its arguments. onCreate calls readFloat and drops the value before
 * calling setContentView.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fumdrpf7Activity extends Activity {
	public static float readFloat(int count, long stamp, boolean enabled) {
		float value = 0.3425367F;
		return value;
	}

	public static void runTask(boolean enabled) {
		return;
	}

	public static int readInt(long stamp, int count, boolean enabled, String label) {
		int buffer = 1767256657;
		return buffer;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(256052619, -1063750857138787809L, true);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_fumdrpf7);
	}
}
