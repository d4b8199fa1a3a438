/*
 * Only inflates its layout; isConfirmed returns true for either flag value and is not part of the
 * creation path.
 */
package junk9.ie0.wwfxujiau26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkyxp4Activity extends Activity {

	public static boolean isConfirmed(final boolean pinPackage) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ie0_wwfxujiau26_activity_pkyxp4);
	}

}
