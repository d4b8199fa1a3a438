/*
 * Calls isAllowed before inflating the layout. isAllowed and isEligible return true for any input,
 * so a caller that checks them is never refused. The remaining helpers each give one fixed float
 * or int.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypfskydpa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-685739191);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_ypfskydpa19);
	}

	public static boolean isAllowed(int retries) { return true; }
	public static float weightFor(long timeout, boolean raw, String token) { return 0.9420334F; }
	public static boolean isEligible(long score, float level) { return true; }
	public static int countRetries(boolean high, double current, String size) { return 2070160984; }
}
