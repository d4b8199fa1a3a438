/*
 * Displays one layout when created. runTask does nothing, checkFlag returns true, and readInt,
 * readLong and computeInt return constants, all without reading their inputs. onCreate calls
 * checkFlag and ignores it, so the view is set unconditionally.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvxcbhplr6Activity extends Activity {
	public static void runTask(long stamp, float scale, int count) {
		return;
	}

	public static int readInt(int count, String label) {
		int buffer = 180288618;
		return buffer;
	}

	public static long readLong() {
		long value = 8318389651797755631L;
		return value;
	}

	public static boolean checkFlag() {
		boolean flag = true;
		return flag;
	}

	public static int computeInt(double amount, int count, float scale, boolean enabled) {
		int result = -1915686577;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_kvxcbhplr6);
	}
}
