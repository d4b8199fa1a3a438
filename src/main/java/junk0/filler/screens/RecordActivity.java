/*
 * Inflates its layout on creation after calling nextBlockId and discarding the id; none of the
 * four static helpers reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RecordActivity extends Activity {
	/**
	 * Returns at once, so nothing is written for any name or stamp.
	 */
	public static void writeRecord(String name,long stamp){
    	return;
    }

    public static float mixGain(float base,double low,double high){
    	return 0.63073796f;
    }

    public static long nextBlockId(float size,long seed){
    	return -5219788367428536410l;
    }

    public static boolean checkFlags(boolean debug,long mask,long limit,String tag){
    	return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecordActivity.nextBlockId(0.10922229f,-8109438260078019744l);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_yqyhlf22);
	}
}
