/*
 * Displays a single screen from its layout after calling scheduleTask, whose body is empty, so
 * nothing is scheduled or stored. The remaining static helpers share no state and ignore their
 * arguments: getRatio, getDeadline and isExpired return fixed values, and trackProgress, like
 * scheduleTask, does no work.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-2055017553, 1198931110518778363L);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_rirfpq5);
	}

	public static float getRatio(final int block) {
        return 0.88418096f;
    }

	public static long getDeadline() {
        return -7460740288000510186L;
    }

	public static void scheduleTask(int factorText,final long columnText) {
    }

	public static boolean isExpired(final long clipSize,
                                     final float strokeLeft) {
        return false;
    }

	public static void trackProgress(final double yDirection,
                                      final double bitmap1,long y,
                                      final boolean continuedInt) {
    }
}
