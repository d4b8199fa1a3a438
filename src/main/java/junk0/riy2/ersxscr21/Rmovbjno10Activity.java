package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmovbjno10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-2696856959851959316L, 0.766488f);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_rmovbjno10);
	}
	
	/**
	 * Returns false for any stamp and value.
	 */
	public static boolean isStale(long stamp, float value) {
		return false;
	}
}
