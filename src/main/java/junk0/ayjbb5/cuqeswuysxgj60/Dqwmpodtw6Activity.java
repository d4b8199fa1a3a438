/*
 * Shows a fixed layout when the activity is created, then calls resolveRatio and discards its
 * result; both static helpers return constants without reading their arguments, so call order
 * changes nothing.
 */
package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqwmpodtw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_dqwmpodtw6);
        resolveRatio(0.3624423369263736, -7974634291078250483L);
    }

    public static double resolveRatio(double epoch, long serial) {
		return 0.574196978863883;
	}

	/**
	 * Returns the same int for any limit, score, tag and stamp, null tag included.
	 */
	public static int resolveCode(float limit, int score, java.lang.String tag, long stamp) {
		return 120087058;
	}
}
