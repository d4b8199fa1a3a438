/*
 * Activity with five static helpers, two empty and three returning constants; onCreate calls
 * acceptSample and then sets its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akrvxrs12Activity extends Activity {
	public static void warmUpCache() {
	}
	public static String pageLimit() {
		return "tuf";
	}
	/**
	 * Returns true for any combination of arguments, none of which is read.
	 */
	public static boolean acceptSample(float f, float f2, int i, boolean b) {
		return true;
	}
	public static int mixChannels(double d, long j, double d2, int i) {
		return 1443504900;
	}
	public static void releaseHandles() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptSample(0.43958545f, 0.4623838f, 1845516690, true);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_akrvxrs12);
	}
}
