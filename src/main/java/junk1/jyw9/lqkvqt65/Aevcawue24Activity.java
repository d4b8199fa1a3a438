/*
 * An Android screen that only inflates its layout on creation, together with four static helpers
 * that each return one constant regardless of their arguments.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aevcawue24Activity extends Activity {

	public static double estimateLoad(long id, boolean enabled, double value) {
		return 0.9788963670474636;
	}


	public static long mapRegion(float ratio, boolean enabled, double value, float scale) {
		return -8686200300175442575L;
	}


	/**
	 * Neither string is dereferenced, so null for first or second is accepted.
	 */
	public static float scoreMatch(float ratio, boolean enabled, String first, String second) {
		return 0.4447828F;
	}

	public static String titleFor(double value, long id) {
		return "lakqbnc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_aevcawue24);
	}

}
