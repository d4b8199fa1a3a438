/*
 * Only inflates its layout on creation; neither static helper is called here, and validateEntry
 * accepts every input.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlnty28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_wlnty28);
	}

	/**
	 * Returns true even when freezeLevel is null.
	 */
	public static boolean validateEntry(int offset, long hitTimes, float leadOffset, String freezeLevel) {
		return true;
	}

	public static void refreshView() {
	}
}
