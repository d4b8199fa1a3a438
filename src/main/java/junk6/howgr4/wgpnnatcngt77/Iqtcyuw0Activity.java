/*
 * Activity that calls unreadCount before inflating its layout. The method ignores salt and returns
 * a fixed negative int, which onCreate drops.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqtcyuw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount(-6762692800337026514L);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_iqtcyuw0);
	}

	public static int unreadCount(long salt) { return -2124519645; }
}
