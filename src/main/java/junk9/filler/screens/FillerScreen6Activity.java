/*
 * Inflates one layout after calling isPremium, which takes no input and returns false each time;
 * onCreate discards that result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_iqketiqv6);
	}

	public static boolean isPremium() {
        return false;
    }
}
