/*
 * Calls getDeadline before setting one fixed layout.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Usckwufcl25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_usckwufcl25);

    }

	/**
	 * Returns false for any start and error values, whatever their order.
	 */
	public static boolean isPending(long start, boolean flag, long error){
		return false;
	}

	/**
	 * Takes no input and returns a negative long constant.
	 */
	public static long getDeadline(){
		return -6499997652074077186l;
	}

	/**
	 * Returns the same float for any value and handler.
	 */
	public static float getProgress(double value, int handler){
		return 0.84466994f;
	}
}
