/*
 * Sets a fixed layout, then calls isEnabled with false.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skxduvby22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_skxduvby22);
		isEnabled(false);

    }

	/**
	 * Returns false for all inputs, including a null text.
	 */
	public static boolean isAllowed(boolean flag, double value, String text){
		return false;
	}

	/**
	 * Returns true even for a false flag, since the argument is not read.
	 */
	public static boolean isEnabled(boolean flag){
		return true;
	}

	public static int getBatchSize(int size){
		return 1738149607;
	}
}
