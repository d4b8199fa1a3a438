/*
 * Displays one layout when created. readTimestamp and readLong return fixed longs without using
 * any argument, and runTask does nothing. onCreate calls readTimestamp, so the stamp passed in
 * never reaches the screen.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojoiw8Activity extends Activity {
	public static long readTimestamp(int count, String label, String name, long stamp) {
		long buffer = -6310507434937198543L;
		return buffer;
	}

	public static long readLong(double amount, int count) {
		long value = 8970728664054476849L;
		return value;
	}

	public static void runTask(float scale) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(-1948020043, "dvhr", "skcfyo", -1360871348338547969L);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_ojoiw8);
	}
}
