/*
 * Presents a screen built from a single layout; before inflating it, onCreate calls checkRange and
 * drops its result. Each static helper is stateless and ignores its parameters, returning a
 * constant or, for updateTimer, doing nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange has no side effects and returns true for any input, so calling it before
		// setContentView does not change what the screen shows.
		checkRange(0.9083821274440285d, 0.397745f,
                -8893428698984945188L, false);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_flele11);
	}

	public static boolean checkRange(double velFrac,
                                      final float currentOffset,final long S,final boolean e3) {
        return true;
    }

	public static double computeWeight(final float width,
                                        String layout,double fraction,String position) {
        return 0.5252358240171491d;
    }

	/**
	 * The body is empty, so any call leaves all state as it was.
	 */
	public static void updateTimer(final float mIcon0,
                                    final long r,boolean success) {
    }

	public static double computeScore(final boolean doesFade,
                                       String retentionThreshold,String localeId, float proportion) {
        return 0.09628553176124333d;
    }

	public static double computeAverage() {
        return 0.993849320404583d;
    }
}
