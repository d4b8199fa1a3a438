/*
 * Shows a single layout after first calling getKeyword with literal arguments, without keeping its
 * result.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkyeaw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyword(0.36098403140256274d, false, -287065902);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_qkyeaw9);

    }

	/**
	 * Every parameter is ignored, and the same float comes back.
	 */
	public static float getTilt(float factor, long text, String name, double value){
		return 0.31736153f;
	}

	/**
	 * Always returns false and takes no input.
	 */
	public static boolean isMuted(){
		return false;
	}

	public static String getKeyword(double value, boolean layout, int count){
		return "rbs";
	}
}
