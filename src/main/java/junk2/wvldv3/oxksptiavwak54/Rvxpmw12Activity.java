/*
 * Calls countRetries, then inflates its own layout; dispatchJob has an empty body and the other
 * helpers return constants.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvxpmw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_rvxpmw12);
	}
	public static void dispatchJob(String name, int priority, float delay) {
	}
	/**
	 * Gives -1550588324 whether reset is true or false, since it keeps no retry count.
	 */
	public static int countRetries(boolean reset) {
		return -1550588324;
	}
	public static double estimateDelta(boolean first, boolean second, boolean third) {
		return 0.4334036339445939;
	}
}
