/*
 * Shows a single screen whose content comes entirely from one layout resource; onCreate inflates
 * it and then calls checkLimit, discarding its fixed false result. The three static helpers share
 * no state and ignore their arguments, each returning a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_vrccfnl0);
		checkLimit(1356400278, -1469630226,
                -1549574994563459922L, 0.70944613f);
	}

	public static boolean isAllowed(final float gameId,int visited,
                                     boolean playerTurn) {
        return true;
    }

	public static boolean checkLimit(int limit,int used,long cost,
                                      final float accuracy) {
        return false;
    }

	public static int getPriority(boolean utcTime) {
        return -1113236110;
    }
}
