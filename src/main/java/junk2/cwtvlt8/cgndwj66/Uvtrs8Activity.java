/*
 * Activity that builds a signature from fixed arguments, discards it, and inflates its layout;
 * both static methods return constants regardless of their inputs.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvtrs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uvtrs8Activity.buildSignature(-506104869, 0.80546045f, 0.13540259000551014, -522498212);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_uvtrs8);

	}
	/**
	 * Returns one constant even when start exceeds end.
	 */
	public static int computeLimit(int start, int end, boolean flag, int bonus) {
		return -896293267;
	}

	public static String buildSignature(int code, float base, double offset, int extra) {
		return "myp";
	}

}
