/*
 * Inflates its layout on creation after calling readThreshold, whose float is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThresholdActivity extends Activity {
	/**
	 * This and blendLevel ignore their inputs and return the same literal on every call.
	 */
	public static double scoreChoice(boolean first,double second){
    	return 0.938976458126598;
    }

    public static float readThreshold(){
    	return 0.5911956f;
    }

    public static float blendLevel(double mix,float gain){
    	return 0.38779736f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.readThreshold();
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_qgjqqeo11);
	}
}
