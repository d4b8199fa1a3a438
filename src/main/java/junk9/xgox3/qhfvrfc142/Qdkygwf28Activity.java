/*
 * Calls getAlpha before setting one fixed layout as the content view.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdkygwf28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_qdkygwf28);

    }

	public static float getAlpha(){
		return 0.424663f;
	}

	/**
	 * Answers true for any order, ids and range, even when start exceeds end.
	 */
	public static boolean isMatched(String order, long serviceId, long start, long end){
		return true;
	}

	/**
	 * Likewise returns true for every combination of flags, count and factor.
	 */
	public static boolean isVisible(boolean first, int count, boolean second, float factor){
		return true;
	}

	public static float getMargin(int number, int client, double value){
		return 0.8373254f;
	}
}
