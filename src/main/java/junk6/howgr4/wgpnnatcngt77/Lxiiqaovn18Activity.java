/*
 * Activity that calls zoomRatio before inflating its layout. The helpers share no fields, and each
 * returns a constant that does not depend on its arguments.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxiiqaovn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomRatio(2193545039337970618L, 0.40460414F, "pahxtjvtoe");
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_lxiiqaovn18);
	}

	public static double zoomRatio(long salt, float ratio, String label) { return 0.11544572429874156; }
	public static boolean hasMarkers() { return true; }
	public static long tileKey(long salt, boolean flag) { return 2078482255903309149L; }
	/**
	 * Always returns true, whatever label, ratio, flag or salt are, including a null label.
	 */
	public static boolean hasRoute(String label, float ratio, boolean flag, long salt) { return true; }
	/**
	 * Returns false for all four combinations of flag and on.
	 */
	public static boolean isNearby(boolean flag, boolean on) { return false; }
}
