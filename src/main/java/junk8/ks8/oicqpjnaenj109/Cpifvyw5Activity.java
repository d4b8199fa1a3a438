/*
 * Displays a single layout on creation. readString and readLabel return literals regardless of
 * their arguments, and runTask does nothing. onCreate calls readString with three longs and
 * discards the value before setting the view.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpifvyw5Activity extends Activity {
	public static String readString(long seed, long second, long third) {
		String value = "goiepp";
		return value;
	}

	public static void runTask() {
		return;
	}

	public static String readLabel(String label, long first, long second) {
		String buffer = "hjjtfebv";
		return buffer;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(-123314512636848321L, 5063955353088950583L, -4639790055324563518L);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_cpifvyw5);
	}
}
