/*
 * Inflates a fixed layout and then calls getAverage, which returns a constant; getTimestamp
 * likewise returns one fixed long for any tag, count or level.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eyuwc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_eyuwc11);
		// Runs after setContentView and touches no views or fields.
		getAverage();
	}
	public static double getAverage() {
		return 0.6665897860664161D;
	}

	public static long getTimestamp(String tag, int count, int level) {
		return -7295983393449243891L;
	}

}
