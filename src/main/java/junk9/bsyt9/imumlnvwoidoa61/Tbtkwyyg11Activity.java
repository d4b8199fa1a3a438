/*
 * Passes three literal doubles to storeValues, whose body is empty, then inflates its layout. The
 * remaining helpers return constants.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbtkwyyg11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValues(0.08772974748702911, 0.46094228448871466, 0.21378604993730066);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_tbtkwyyg11);
	}
	
	/**
	 * Stores nothing; all three arguments are dropped on return.
	 */
	public static void storeValues(double age, double factor, double key) {
		
	}
	
	public static float computeRatio(long maxRetries, double velocity, double space) {
		return 0.5140427f;
	}
	
	/**
	 * Returns the same int for every force and currentTask.
	 */
	public static int getBrightness(float force, long currentTask) {
		return 617825310;
	}
	
}
