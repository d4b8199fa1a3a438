/*
 * Activity that calls thumbScale with fixed arguments, drops its result, then inflates its layout.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwfxief11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbScale("ksc", 7275675535299779912L, 0.98152757F, -6309915428126859798L);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_hwfxief11);
	}

	/**
	 * Returns a constant float; label, salt, raw and token have no effect on it.
	 */
	public static float thumbScale(String label, long salt, float raw, long token) { return 0.31364805F; }
	public static double zoomLevel() { return 0.4727631586387351; }
	public static long photoId() { return 6435801974641035083L; }
}
