/*
 * On creation, calls calcWeight with fixed arguments, drops the double it returns, then shows one
 * layout. No helper keeps state: releaseHandle does nothing with its id, and sumTotals, pickIndex
 * and calcWeight return constants regardless of input.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyhbstt11Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(0.82150096f, "nhsj", 0.8136738711058442, "vjfq");
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_hyhbstt11);
	}
	public static void releaseHandle(long id) {
    }
	public static long sumTotals(int size, long time, long duration) {
		return -8653872648723214382l;
	}
	public static int pickIndex(float value, double level, boolean flag, int total) {
		return 686136920;
	}
	public static double calcWeight(float bias, String key, double factor, String code) {
		return 0.4607543764421105;
	}	
}
