/*
 * Inflates its layout on creation after calling computeShare and discarding its result; each
 * static helper returns a literal without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoiseActivity extends Activity {
	public static float sampleNoise(long seed,boolean smooth,boolean wide){
    	return 0.10299462f;
    }

    /**
     * A zero total is harmless, since total is never read.
     */
    public static double computeShare(boolean whole,float part,long total){
    	return 0.719034019969989;
    }

    public static String readTitle(){
    	return "xxahdgk";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoiseActivity.computeShare(true,0.098762214f,-9109339214308556331l);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_melkjo1);
	}
}
