/*
 * Activity that calls queryScore, drops the constant float it returns, and then inflates its
 * layout.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkdqy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryScore();
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_tkdqy15);
	}

	public static float queryScore() { return 0.9105181F; }
}
