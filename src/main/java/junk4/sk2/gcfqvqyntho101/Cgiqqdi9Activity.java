/*
 * Activity whose onCreate calls hashEntries before inflating its layout; its other three static
 * helpers have empty bodies.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgiqqdi9Activity extends Activity {
	/**
	 * Returns a fixed int; neither string is read, so either may be null.
	 */
	public static int hashEntries(String str, int i, long j, String str2) {
		return 614371674;
	}
		public static void adjustPadding(boolean b, float f) {
	}
	public static void logRecord(String str, int i, double d, double d2) {
	}
		public static void applyThreshold(float f2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashEntries("nvckcmatlh", -2140474981, -8863553711418930396L, "rhdnfqmgqx");
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_cgiqqdi9);
	}
}
