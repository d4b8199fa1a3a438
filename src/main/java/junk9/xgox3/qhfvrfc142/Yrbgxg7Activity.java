/*
 * Calls getSlope with literal arguments and then shows one fixed layout. All four static helpers
 * return hard-coded numbers, two of them take no parameters, and repeated calls to any of them
 * always agree.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrbgxg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlope(0.7923631903368987d, -1071281607, -1422560973);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_yrbgxg7);

    }

	public static double getMaxValue(){
		return 0.534950249637073d;
	}

	public static long getMinValue(double value){
		return 2610301874515527923l;
	}

	public static float getSlope(double value, int avatar, int request){
		return 0.049915135f;
	}

	public static double getNoise(){
		return 0.10922233137165793d;
	}
}
