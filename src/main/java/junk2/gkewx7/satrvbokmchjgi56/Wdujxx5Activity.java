/*
 * Activity that checks a pending state before inflating its layout; the static helpers return
 * fixed booleans or ints, or do nothing.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdujxx5Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, and passing force as true changes nothing.
		isPending(false, 713203045, true);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_wdujxx5);
		
		
	}

	public static boolean isPending(boolean flag, int count, boolean force) {
		return false;
	}

	public static boolean matchesPattern(double ratio, String pattern,
			boolean exact) {
		// Nothing matches: the result is false for any ratio, pattern or exact flag.
		return false;
	}

	public static void resetState(boolean flag, float level) {
	}

	public static int mapIndex(int index, float scale) {
		// Does not scale the index; every input maps to one negative value.
		return -256878172;
	}
}
