/*
 * Sets its layout first and then calls getSpacing with literal arguments, whose float result is
 * not stored.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llefss13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_llefss13);
		getSpacing(7444274161109725236l, 1241470402, -1541955348, 0.874619f);

    }

	/**
	 * Ignores all four parameters and returns one constant.
	 */
	public static float getSpacing(long request, int event, int build, float factor){
		return 0.2502756f;
	}
}
