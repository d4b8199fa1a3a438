/*
 * Displays one layout-backed screen, and onCreate only inflates its layout. The two static helpers
 * keep no state and return fixed values whatever arguments they receive, so callers get false and
 * 1930582810 respectively.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_xgwaetw10);
	}

	public static boolean isAccepted(boolean skipBackup,
                                      final int slotCount,String comment,String title) {
        return false;
    }

	public static int computeSize(final double margin,float ax) {
        return 1930582810;
    }
}
