/*
 * Shows one fixed layout as the activity's screen. onCreate first calls getToken with literal
 * arguments and does not keep its result, then sets the content view.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdccjk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(false, "urdvvslj");
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_bdccjk8);

    }

	public static void applyOffset(double inSize, float y, float inWeight){
	}

	/**
	 * Returns the same long constant for every flag and name, since neither parameter is read.
	 */
	public static long getToken(boolean flag, String name){
		return 7451333451643163263l;
	}
}
