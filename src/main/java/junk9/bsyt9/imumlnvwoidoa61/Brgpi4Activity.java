/*
 * Displays one layout in onCreate. The static helpers are not called from here; each returns a
 * fixed value or, for logEvent, does nothing, and none reads its arguments.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brgpi4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_brgpi4);
	}
	
	/**
	 * The body is empty, so a call has no effect whatever value, limit or label is passed.
	 */
	public static void logEvent(float value, int limit, String label) {
		
	}
	
	/**
	 * Returns the same float for any depth, force, enabled or factor.
	 */
	public static float measureWidth(int depth, float force, boolean enabled, float factor) {
		return 0.59446704f;
	}
	
	public static String buildLabel(String prefix, float scale, long id) {
		return "fosbn";
	}
	
	public static float loadRatio() {
		return 0.23625582f;
	}
	
	public static long pickTimeout(boolean optimize, boolean useDefault) {
		return 1768939639597358100L;
	}
	
}
