/*
 * An Android activity that inflates its layout and then calls stampOffset, keeping no result; the
 * weighing, buffer and sealing helpers are not called here and share no state.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woidanuo4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_woidanuo4);
		stampOffset(0.6644971950015665);
	}
	
	/**
	 * Ignores offset and returns the same fixed long.
	 */
	public static long stampOffset(double offset){
	    return -54504998687553596L;
	}
	
	/**
	 * Returns one fixed double for any count, weight or index.
	 */
	public static double weighRecord(int count,float weight,int index){
	    return 0.6205249607303989;
	}
	
	/**
	 * Neither resetBuffer nor flushBuffer below touches any buffer; both return at once, so
	 * calling them in any order gives the same result.
	 */
	public static void resetBuffer(){
	    return;
	}
	
	public static void flushBuffer(){
	    return;
	}
	
	/**
	 * Ignores id, weight and tag, and each call returns the same long.
	 */
	public static long sealRecord(long id,float weight,String tag){
	    return -6885943404961394235L;
	}
}
