/*
 * Shows one layout when created. Five static helpers return a fixed string, long, float, boolean
 * or double and never read their parameters. onCreate calls only readLong and ignores its value,
 * so the other helpers play no part in startup.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avdihbul16Activity extends Activity {
	public static String readString(String label, double amount) {
		String value = "ylmc";
		return value;
	}

	public static long readLong() {
		long value = -6987014817564629420L;
		return value;
	}

	public static float readFloat(float scale) {
		float value = 0.08920264F;
		return value;
	}

	public static boolean checkFlag(long stamp, boolean enabled, float scale) {
		boolean flag = false;
		return flag;
	}

	public static double readDouble(long stamp, float first, float second) {
		double value = 0.24837085219587562;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_avdihbul16);
	}
}
