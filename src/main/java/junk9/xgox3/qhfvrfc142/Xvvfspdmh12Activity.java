/*
 * Calls getMinimum with literal values, then sets a fixed layout.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvvfspdmh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinimum(990875644, 0.4319715f, 1875631660, 0.8479453f);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_xvvfspdmh12);

    }

	/**
	 * Returns one double whatever the start, end and flags, even when start exceeds end.
	 */
	public static double getPeak(float start, boolean flag, float end, boolean enabled){
		return 0.9937438110583904d;
	}

	public static float getMinimum(int vertex, float input, int n, float factor){
		return 0.207353f;
	}

	/**
	 * Returns the same constant for any request, key and value.
	 */
	public static double getAverage(String request, boolean flag, long key, float value){
		return 0.7498338002381064d;
	}
}
