/*
 * Activity that calls searchScore with three literal strings before inflating its layout,
 * discarding the score.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxqhwx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchScore("lpber", "urwsicmc", "gkntagt");
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_hxqhwx2);
	}

	public static int helpVersion() { return 709131985; }
	/**
	 * Does no matching on label, counter or offset; every call yields the same double.
	 */
	public static double searchScore(String label, String counter, String offset) { return 0.5946831780076; }
	public static int topicRank(boolean flag, String counter, float ratio, double salt) { return -358340888; }
}
