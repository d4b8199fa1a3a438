/*
 * Shows a single layout-backed screen; onCreate first calls isValid, which ignores its string and
 * returns false, so the call has no visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("quwx");
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_eylsptryc15);
	}

	public static boolean isValid(String bin) {
        return false;
    }
}
