/*
 * An Android activity that inflates its layout first and then calls doubleDelay, keeping no
 * result; its other two helpers are not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hctrfb6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_hctrfb6);
		doubleDelay(1046399891104486241L);
	}
	
	public static double sampleRate(){
	    return 0.17841103093494626;
	}
	
	/**
	 * Does not double its input: for any delay, including the one passed in onCreate, it returns
	 * the same fixed long.
	 */
	public static long doubleDelay(long delay){
	    return 4629472818529887641L;
	}
	
	/**
	 * Returns one fixed float whatever batch id or size is given.
	 */
	public static float scoreBatch(long batchId,int size){
	    return 0.03192234F;
	}
}
