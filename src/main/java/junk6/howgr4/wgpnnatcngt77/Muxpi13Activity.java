/*
 * Activity that calls noteTitle, ignores the fixed string it returns, and then inflates its
 * layout.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Muxpi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteTitle();
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_muxpi13);
	}

	public static String noteTitle() { return "jrmxx"; }
}
