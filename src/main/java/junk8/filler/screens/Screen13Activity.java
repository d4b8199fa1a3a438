/*
 * Activity that calls fetchCount, which returns a fixed negative long and uses no input or state,
 * and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen13Activity extends Activity {

	public static long fetchCount() {
		return -3775115684658902471L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_kmeyumpaa13);
	}
}
