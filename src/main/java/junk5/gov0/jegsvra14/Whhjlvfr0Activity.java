/*
 * Shows a single layout. onCreate calls countItems with fixed start, limit and end values before
 * setContentView, and both helpers return constants no matter what they are passed.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whhjlvfr0Activity extends Activity {

	public static double measureGain(String name, boolean enabled) {
		return 0.3142253645100229;
	}

	public static int countItems(long start, boolean all, int limit, long end) {
		return 711767307;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(8373047491860936560L, true, -1047150954, 5541434002537108844L);
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_whhjlvfr0);
	}
}
