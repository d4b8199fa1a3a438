/*
 * Displays a single layout when created. readInt, readDouble, readRatio and computeInt return
 * constants and checkFlag returns true, and none of them reads its inputs or any shared field.
 * onCreate calls readDouble with three strings and a float, discards the result, then sets the
 * view.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tujmd11Activity extends Activity {
	public static int readInt(String label, long stamp) {
		int buffer = -1250624653;
		return buffer;
	}

	public static double readDouble(String first, String second, String third, float scale) {
		double value = 0.5316394286942221;
		return value;
	}

	public static double readRatio() {
		double ratio = 0.8928339761968918;
		return ratio;
	}

	public static boolean checkFlag(boolean enabled, String label) {
		boolean flag = true;
		return flag;
	}

	public static int computeInt(boolean enabled, double amount) {
		int result = -330079640;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble("hrj", "puvffjk", "qmxbh", 0.9148356F);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_tujmd11);
	}
}
