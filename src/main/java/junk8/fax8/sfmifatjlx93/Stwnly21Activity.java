/*
 * Calls sumValues, drops the int it returns and then inflates one layout. The helpers share no
 * fields: resetCounter does nothing, isAvailable is true, and lookupId, sumValues and readOffset
 * return constants whatever seed, key or time they receive, null keys included.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stwnly21Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(3338768881807979032l, 0.17291549826179675, "pbkv");
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_stwnly21);
	}
	public static void resetCounter(int limit) {
    }
	public static boolean isAvailable(boolean flag, int size, int threshold) {
		return true;
	}
	public static long lookupId(String text, double weight, long delay, String key) {
		return -5927549892352749415l;
	}
	public static int sumValues(long seed, double level, String key) {
		return 1475171319;
	}
	public static long readOffset(int total, String key, boolean override, long time) {
		return -15488511320723639l;
	}	
}
