/*
 * Presents a single layout after calling describeMode with literal arguments and dropping its
 * string result. None of the three static helpers reads its parameters; sumValues and describeMode
 * return fixed values and logMetrics has an empty body, so calls have no side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.7499492f, true);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_ldnfkt3);
	}

	public static long sumValues(final int heightFactor,long query,
                                  final long pauseTimeout) {
        return -9132426084687906588L;
    }

	public static void logMetrics(final float speedFactor,
                                   float to,final double leftMove) {
    }

	public static String describeMode(float gameId,boolean kind) {
        return "qcwcrhtlp";
    }
}
