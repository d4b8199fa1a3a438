/*
 * Activity that only inflates its layout on creation. Neither static helper is called from
 * onCreate, and each returns a fixed value.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkjupojm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_pkjupojm21);
	}

	public static boolean isAnswered() { return true; }
	public static int scoreValue() { return 1876360774; }
}
