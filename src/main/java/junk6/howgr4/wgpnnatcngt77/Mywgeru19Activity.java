/*
 * Activity that calls isPaid before inflating its layout and drops the answer; the helpers keep no
 * state.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mywgeru19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid(0.13763034F);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_mywgeru19);
	}

	public static long orderStamp(long key, String label) { return 1171722731489575697L; }
	public static long trackingId(double raw, float ratio, boolean on, float salt) { return 384238891003349654L; }
	/**
	 * Returns false for every ratio, including NaN.
	 */
	public static boolean isPaid(float ratio) { return false; }
	public static String orderCode(int index, double raw, float ratio, int max) { return "frgfqtd"; }
	/**
	 * Returns true for every index and on value.
	 */
	public static boolean isShipped(int index, boolean on) { return true; }
}
