/*
 * Activity whose onCreate calls labelFor before inflating its layout. All static members return
 * fixed literals, so labelFor(false) yields the same string as labelFor(true).
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccqig2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_ccqig2);
	}
	public static String labelFor(boolean flag) {
		return "lrdcdfff";
	}
	public static long hashKey(String key, long seed) {
		return 8968231269549410055L;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Yields true for any combination of arguments, including zero, negative or NaN values.
	 */
	public static boolean checkLimits(boolean flag, float limit, double ratio, int count) {
		return true;
	}
	public static long readStamp() {
		return 7044728648692014746L;
	}
}
