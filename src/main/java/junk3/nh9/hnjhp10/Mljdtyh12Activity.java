/*
 * Displays one screen after calling chooseSeed, which returns a fixed long for any left, x and
 * right values rather than choosing between them.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mljdtyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mljdtyh12Activity.chooseSeed(-7179121039365632091L, 0.77203906F, -658330531346008586L);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_mljdtyh12);

	}

	/**
	 * Empty body, so the key and value are not archived or persisted.
	 */
	public static void archiveRecord(String key, boolean durable, String value) {

	}

	public static float readScale() {
		return 0.21353954F;
	}

	public static float tuneOffset(int limit, double y) {
		return 0.016108215F;
	}

	public static long chooseSeed(long left, float x, long right) {
		return -1338482553262390225L;
	}

}
