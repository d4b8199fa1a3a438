/*
 * Calls countRetries before setting the layout. It returns one fixed int for any step, index or
 * bias. isRunning is false for every flag, and buildKey and pickLevel return constants whatever
 * their inputs.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Paglf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(1968270091563507863L, true, 0.64488524f);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_paglf17);
	}


	public static boolean isRunning(double flag) {
		return false;
	}

	public static String buildKey(long rate, long size, long weight) {
		return "rqjpxcwjgw";
	}


	public static int countRetries(long step, boolean index, float bias) {
		return 1843954473;
	}

	public static int pickLevel(int level, long delta, double base) {
		return -1399777496;
	}

}
