/*
 * Displays one layout when created, after a getAmount call whose result is dropped.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etdrnkpb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(0.3858071f, -1145225480);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_etdrnkpb26);

    }

	/**
	 * Returns the same double for any factor and count, including a zero or negative count.
	 */
	public static double getAmount(float factor, int count){
		return 0.9167643025979444d;
	}
}
