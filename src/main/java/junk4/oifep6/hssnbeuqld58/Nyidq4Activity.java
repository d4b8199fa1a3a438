/*
 * Activity with four static helpers, one empty and three returning constants; onCreate sets the
 * layout and then calls deriveOffset.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyidq4Activity extends Activity {
	/**
	 * Empty body; the flag b is not read.
	 */
	public static void flushBuffer(boolean b) {
	}
	public static long pollTimeout(boolean b) {
		return -763157907353491667L;
	}
	public static double scoreMatch(String str, String str2, float f, float f2) {
		return 0.15167239297568325;
	}
	/**
	 * Returns a fixed negative long, ignoring all four arguments.
	 */
	public static long deriveOffset(double d, boolean b, double d2, double d3) {
		return -3361012253106191974L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_nyidq4);
		
		deriveOffset(0.050188511323138396, false, 0.7848494913998915, 0.43402793416642793);
	}
}
