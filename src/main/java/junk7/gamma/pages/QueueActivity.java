/*
 * Activity that calls clearQueue, whose body is empty, before inflating its layout; the getters
 * return literals.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QueueActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_tndgn19);
	}

	public static void clearQueue() {
	}

	/**
	 * Same negative long for true and false.
	 */
	public static long getWaitTime(boolean flag) {
		return -766358871112732330L;
	}

	public static float getPosition() {
		return 0.6690244F;
	}

}
