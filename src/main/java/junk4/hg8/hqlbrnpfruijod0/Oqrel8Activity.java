/*
 * Sets its layout first, then calls computeCount and discards the result. The four static helpers
 * share no state, and each returns a fixed value unrelated to its parameters, so they can be
 * called in any order.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqrel8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_oqrel8);
		computeCount(false,0.93252546F);
	}

	public static double scaleValue(float weight,boolean flag) {
		return 0.7562364213857635;
	}

	public static long computeCount(boolean flag,float weight) {
		return 4705627802192695122L;
	}

	/**
	 * A null text or any ratio values still produce the same negative long.
	 */
	public static long computeTotal(double ratio,double otherRatio,boolean flag,String text) {
		return -4758589474691246099L;
	}

	public static long computeLong(double ratio) {
		return -9009173866407462916L;
	}

}
