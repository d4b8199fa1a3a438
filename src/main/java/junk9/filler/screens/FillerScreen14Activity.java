/*
 * Displays one layout after a call to countItems whose fixed int result is thrown away. Both
 * static helpers ignore their inputs: countItems returns a constant and recordEvent has an empty
 * body, so neither changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("vkotsgl", 0.3593449962330687d,
                -1829751802);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_iujdno14);
	}

	public static int countItems(String iw,final double outerSize,
                                  int scope) {
        return -1247293836;
    }

	public static void recordEvent(final long yaw,int eventCount) {
    }
}
