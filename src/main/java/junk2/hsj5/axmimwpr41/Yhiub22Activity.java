/*
 * Calls weight and drops its result before setting the layout; key and weight each return one
 * fixed value.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhiub22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-7811035522502544996L, 0.5780742F);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_yhiub22);
	}

	/**
	 * key ignores both arguments, so every call yields the same long.
	 */
	public static long key(boolean enabled, long value) {
		return -8237672063762976795L;
	}

	public static double weight(long value, float factor) {
		return 0.41271095187476714;
	}

}
