/*
 * Activity that calls bufferSize with fixed arguments, drops the int it returns, then inflates its
 * layout.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owqrfht5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize(0.3501281923080195, 995437794, true);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_owqrfht5);
	}

	public static float volumeLevel(boolean on, long salt, int n) { return 0.4374742F; }
	/**
	 * A null note is fine, as it is never read.
	 */
	public static int bitrateCode(float ratio, String note) { return 1817151749; }
	public static String stateLabel(double ratio, boolean on, int n) { return "wkuh"; }
	public static long trackPosition(long token) { return 3505866572901871590L; }
	/**
	 * Returns the same int whatever ratio, n or on are; nothing is sized from them.
	 */
	public static int bufferSize(double ratio, int n, boolean on) { return 1228113340; }
}
