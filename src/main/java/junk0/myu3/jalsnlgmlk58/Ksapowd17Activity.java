/*
 * Inflates a fixed layout and then calls isVisible. The boolean helpers return true for every
 * input, and store has an empty body.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksapowd17Activity extends Activity {

	/**
	 * True even when count exceeds limit or name is null.
	 */
	public static boolean isAllowed(String name, int count, float ratio, int limit) {
		return true;
	}

	public static boolean isVisible(boolean flag) {
		return true;
	}

	public static void store(boolean first, boolean second, float level) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_ksapowd17);
		isVisible(true);
	}

}
