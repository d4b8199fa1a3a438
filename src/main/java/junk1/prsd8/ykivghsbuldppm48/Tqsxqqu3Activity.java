/*
 * Calls isSynced with fixed arguments before the layout is set; it returns false for any input and
 * the value is ignored. getLastSync returns a constant long.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqsxqqu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(0.1909595272016268d, 0.45937765f, 5279371902821362297L, "suqj");
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_tqsxqqu3);
	}

	public static long getLastSync() {
		return 4768910173255360378l;
	}

	public static boolean isSynced(double ratio, float weight, long id, String text) {
		return false;
	}

}
