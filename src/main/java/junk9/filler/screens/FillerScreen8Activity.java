/*
 * Displays a single layout after calling computeFactor and discarding its float. Both static
 * helpers are stateless and return constants without reading their arguments, so computeRank
 * yields the same negative int for any flag, count or offset given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("tkpu", 0.6618614717307422d);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_udsvbladi8);
	}

	public static int computeRank(boolean isVisible,
                                   final double factor1,long count,final double offset) {
        return -2049813474;
    }

	public static float computeFactor(final String yOrigin,
                                       double x) {
        return 0.9537968f;
    }
}
