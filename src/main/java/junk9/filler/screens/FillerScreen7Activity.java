/*
 * Shows one layout-backed screen, then calls computeDelay with literal values and drops its long
 * result. Both static helpers ignore every parameter: matchesPattern returns true and computeDelay
 * a fixed negative number, whatever strings or doubles are passed, null strings included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_wxmlk7);
		computeDelay(0.7300513182738266d,
                true);
	}

	public static boolean matchesPattern(final String h2,
                                          String x0,final double q) {
        return true;
    }

	public static long computeDelay(final double base,
                                     boolean oneDigit) {
        return -8235929276873673340L;
    }
}
