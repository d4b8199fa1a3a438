/*
 * Displays one layout in onCreate and then calls resolveInt. Each static helper here returns a
 * fixed value without reading its parameters.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjatqsxgn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before resolveInt runs. Since resolveInt only returns a constant,
		// swapping the two calls would not change what is shown.
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_cjatqsxgn5);
		resolveInt(false);
	}
	
	/**
	 * Ignores flag and always returns the same negative int.
	 */
	public static int resolveInt(boolean flag) {
		return -1653682607;
	}
	
	public static int calculateInt(double value, int seed, double weight) {
		return 1389561480;
	}
	
	/**
	 * Returns true for every name, data and cnt, even a null name, because no argument is read.
	 */
	public static boolean checkFlag(String name, float data, int cnt) {
		return true;
	}
	
	public static long deriveLong(long val, boolean flag, int seed, String item) {
		return 5610104548237829897L;
	}
	
	public static double estimateDouble(String name, String text, int cnt, long count) {
		return 0.2279502962741481;
	}
}
