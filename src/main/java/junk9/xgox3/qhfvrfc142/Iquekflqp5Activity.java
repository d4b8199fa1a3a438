/*
 * Creates a screen from one layout after calling getMultiplier with a literal count. None of the
 * static helpers read their parameters: resetState has an empty body, and the other two return
 * constants.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iquekflqp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(-1768878342);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_iquekflqp5);

    }

	public static void resetState(float e, double value, float factor){
	}

	public static double getMultiplier(int count){
		return 0.4519783071985104d;
	}

	public static int getLevel(long channel, boolean enabled, String order, int number){
		return 1399669920;
	}
}
