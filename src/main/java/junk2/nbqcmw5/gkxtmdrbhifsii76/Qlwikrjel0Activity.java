/*
 * Activity that calls isReady, which answers false for every value and time, then sets its layout;
 * resetCounter has an empty body and touches no counter.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlwikrjel0Activity extends Activity {
	public static boolean isReady(double value, long time) {
		return false;
	}
	public static void resetCounter() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9603679242456296, 3964798884843557114L);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_qlwikrjel0);
	}
}
