/*
 * Activity with three static helpers that return fixed values; onCreate calls formatReceipt and
 * then loads the layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxumpwl21Activity extends Activity {
	public static boolean isTaxed(boolean b) {
		return false;
	}
	public static long priceDelta(float f, String str, String str2, boolean b) {
		return 7860443925326133117L;
	}
	/**
	 * Returns one fixed string; neither str nor j is read, so str may be null.
	 */
	public static String formatReceipt(String str, long j) {
		return "usm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatReceipt("rvjet", -8670142847362144719L);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_jxumpwl21);
	}
}
