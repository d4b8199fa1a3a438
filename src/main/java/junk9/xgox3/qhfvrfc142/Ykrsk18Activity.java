/*
 * Sets one layout first, then calls getCenter, which returns a constant float. The other helpers
 * also ignore their inputs, and isCorrect answers true for any arguments.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykrsk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_ykrsk18);
		getCenter();

    }

	public static float getScore(boolean flag){
		return 0.25764638f;
	}

	/**
	 * Returns the same double for every value.
	 */
	public static double getNormal(double value){
		return 0.3989662446215604d;
	}

	public static float getCenter(){
		return 0.5566832f;
	}

	public static boolean isCorrect(float factor, double y, String text){
		return true;
	}
}
