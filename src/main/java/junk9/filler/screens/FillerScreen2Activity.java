/*
 * Displays one screen whose onCreate only inflates its layout. The four static helpers keep no
 * state: getTimeout and parseWeight return constants regardless of input, so a null slice is
 * harmless, while dispatchUpdate and resetRetries do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_ptyhuxlh2);
	}

	public static void dispatchUpdate(double min,final boolean paddedDouble) {
    }

	public static long getTimeout() {
        return -306219976720778007L;
    }

	public static float parseWeight(String slice) {
        return 0.6018794f;
    }

	public static void resetRetries(int wi) {
    }
}
