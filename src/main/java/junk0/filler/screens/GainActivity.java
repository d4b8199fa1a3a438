/*
 * Shows its layout on creation, then calls toGain and drops the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {
	/**
	 * Each of the five helpers here has a single return of a literal, so its output never varies
	 * with its arguments.
	 */
	public static int clampIndex(long index){
    	return -1344707305;
    }

    public static long mixSeed(String label,long seed,double ratio,long offset){
    	return 6115571912835849848l;
    }

    public static String readHeader(){
    	return "tfxbbn";
    }

    public static double estimateLoad(int users,boolean peak){
    	return 0.1939667076178112;
    }

    public static float toGain(boolean loud){
    	return 0.003313899f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_mnqeixr0);
		GainActivity.toGain(false);
	}
}
