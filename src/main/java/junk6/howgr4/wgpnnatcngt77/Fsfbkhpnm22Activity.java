/*
 * Activity that calls sortScore with false before inflating its layout. sortScore returns the same
 * double for either flag value.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fsfbkhpnm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortScore(false);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_fsfbkhpnm22);
	}

	public static double sortScore(boolean flag) { return 0.08514637288353233; }
}
