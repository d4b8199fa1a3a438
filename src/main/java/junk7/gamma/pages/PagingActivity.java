/*
 * Activity that inflates its layout, then calls getPageCount; the static getters return literals
 * and ignore every argument, so a page count does not track any cache size or scroll ratio.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PagingActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_baucagede22);
		getPageCount("atbfka", -2557518220978770681L, false);
	}

	public static float getScrollRatio(float ratio, int count) {
		return 0.765975F;
	}

	/**
	 * Negative whatever the inputs.
	 */
	public static long getCacheSize(float ratio, String text, long time, float scale) {
		return -6788521307866029375L;
	}

	public static long getPageCount(String text, long time, boolean flag) {
		return 452300839440448496L;
	}

}
