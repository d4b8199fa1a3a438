/*
 * Calls computeAverage with two literal longs and ignores the result before inflating its layout.
 * Each helper returns a constant.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vljrq1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(6371217042585288734L, 4434552607473500962L);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_vljrq1);
	}
	
	public static double getFactor(int speed) {
		return 0.9520057768174254;
	}
	
	/**
	 * first and last are not read, so large values cannot overflow; the result is a fixed double.
	 */
	public static double computeAverage(long first, long last) {
		return 0.5000704025289271;
	}
	
	public static long getDuration() {
		return -1181733782620623690L;
	}
	
}
