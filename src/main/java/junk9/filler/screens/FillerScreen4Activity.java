/*
 * Shows one layout-backed screen; onCreate first calls describeState, which returns the same
 * string for either boolean and whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_pioemhcs4);
	}

	public static String describeState(boolean level) {
        return "qse";
    }
}
