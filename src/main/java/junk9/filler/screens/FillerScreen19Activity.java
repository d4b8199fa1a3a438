/*
 * Presents one screen from a layout after calling getThreshold, whose constant result onCreate
 * drops. The five static helpers keep no state and do not read their parameters, so each returns
 * the same value on every call; buildKey, for example, gives one string for any sentence and
 * separator, null included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_iylkyp19);
	}

	public static double getRate() {
        return 0.9045305422405718d;
    }

	public static boolean shouldRetry(final boolean stringToBits,
                                       int clampedValue) {
        return true;
    }

	public static long computeDuration(double value,int count,final boolean isOverflow) {
        return 4929663150310248327L;
    }

	public static String buildKey(String sentence,String separator) {
        return "sqbq";
    }

	public static double getThreshold() {
        return 0.015307929469691728d;
    }
}
