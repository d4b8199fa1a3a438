/*
 * In onCreate, calls stampLong before setting the layout. Each static helper either returns a
 * literal or, like reset, has an empty body.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orqqujv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long infoLng = stampLong(false);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_orqqujv8);
	}
	
	/**
	 * Returns a fixed negative int for any name, including null.
	 */
	public static int codeInt(String name) {
		return -2097488830;
	}
	
	public static boolean verifyFlag(double val, long count, int label, boolean value) {
		return true;
	}
	
	public static long stampLong(boolean count) {
		return 7129467063509766233L;
	}
	
	public static double ratioDouble(float price, int num, boolean value) {
		return 0.7084794581896009;
	}
	
	/**
	 * The body is empty, so no level, whether negative, zero or positive, changes anything.
	 */
	public static void reset(int level) {}
}
