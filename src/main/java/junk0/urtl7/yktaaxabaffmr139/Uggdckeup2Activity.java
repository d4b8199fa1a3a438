/*
 * Calls getBase before inflating a fixed layout. getBase returns one int whatever id and factor
 * are, getCaption, sumTotal and computeShare return constants, and the class keeps no fields.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uggdckeup2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(-1145888748785000673L, 0.6210626258309356);
		setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_uggdckeup2);
	}

	public static int getBase(long id, double factor) {
		return 866652875;
	}

	public static String getCaption(double rate, boolean dry_run, float total) {
		return "udy";
	}

	/**
	 * Returns at once, so limit, scale and value change nothing.
	 */
	public static void applyDelta(float limit, int scale, int value) {
		return;
	}

	public static long sumTotal(String index, float count, long rate) {
		return 1873848344458442L;
	}


	public static double computeShare(int value) {
		return 0.7829938966423924;
	}

}
