/*
 * Activity that passes fixed settings to an empty configuration method before inflating its
 * layout; the getters return constant values.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdbtkdwpl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rdbtkdwpl11Activity.applyConfig(1662639601, -3963063921474106851L, "rfkeog", true);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_rdbtkdwpl11);

	}
	public static int getMaxRetries() {
		return 759885935;
	}

	public static float getLoadFactor() {
		return 0.47149402f;
	}

	/**
	 * Empty body: level, uid, desc and flag are accepted but not stored.
	 */
	public static void applyConfig(int level, long uid, String desc, boolean flag) {

	}

}
