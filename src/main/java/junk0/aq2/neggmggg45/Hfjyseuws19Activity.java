/*
 * An Android activity that calls buildTitle before inflating its layout, without using the
 * returned title; three more static readers and formatters are not called from this class.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfjyseuws19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_hfjyseuws19);
	}
	
	public static long readCounter(){
	    return -7492326749151556821L;
	}
	
	public static float readLevel(){
	    return 0.05696988F;
	}
	
	/**
	 * Builds nothing: each call returns the same string literal.
	 */
	public static String buildTitle(){
	    return "ubmunmi";
	}
	
	/**
	 * None of the four arguments shape the result; the returned string is fixed, so upperCase and
	 * scale have no effect.
	 */
	public static String formatLabel(String text,long id,boolean upperCase,double scale){
	    return "yxwrbujot";
	}
}
