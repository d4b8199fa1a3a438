/*
 * Inflates its layout on creation after a call to deriveWeight whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PatternActivity extends Activity {
	/**
	 * Returns true even when low exceeds high, since none of the bounds are read.
	 */
	public static boolean matchPattern(long id,double low,double high,float tolerance){
    	return true;
    }

    public static float deriveWeight(double rate,float bias,boolean flag){
    	return 0.07384384f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PatternActivity.deriveWeight(0.46887838180579033,0.11581814f,false);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_lnuuy10);
	}
}
