/*
 * Shows one layout and then calls getWeightRatio with literal arguments. The three helpers ignore
 * their parameters and each hand back a fixed number, so their results never depend on the values
 * passed.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulipnrve14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_ulipnrve14);
		getWeightRatio(-1476426732207154767l, 881374359, false);

    }

	public static int getCode(long number, boolean vertex, String input){
		return -1900482555;
	}

	public static double getWeightRatio(long value, int count, boolean flag){
		return 0.18915495708639862d;
	}

	public static int getBucket(boolean first, int uri, boolean layout){
		return -1958196399;
	}
}
