/*
 * Calls readToken and discards its long result before showing a fixed layout; the other helpers
 * return constants or have empty bodies.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hokyrw16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	readToken();
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_hokyrw16);
        
}

	public static String describeEntry(long fetchValue, String labelForCode, String formatPrefix) {
		return "nwh";
	}
	
	/**
	 * Always true; clearState and logValue have empty bodies, so nothing it could report ever
	 * changes.
	 */
	public static boolean isAvailable() {
		return true;
	}
	
	public static void clearState() {
	}
	
	public static void logValue(String labelForCode, double drawAxis) {
	}
	
	public static long readToken() {
		return 8330529183622763748l;
	}
	
}
