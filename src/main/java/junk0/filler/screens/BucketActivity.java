/*
 * Shows one layout on creation after calling a static helper whose constant result is discarded;
 * every helper here ignores its arguments and returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BucketActivity extends Activity {
	public static long sumWeights(double first,double second,double third,int count){
    	return 321088780655895337l;
    }

    public static int pickBucket(double size,String name,long offset,double scale){
    	return -1730485002;
    }

    public static double convertRatio(float input){
    	return 0.15332199011964232;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BucketActivity.convertRatio(0.97642547f);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_pbjvfnijq14);
	}
}
