/*
 * An Android activity that calls sumWeights with fixed arguments before inflating its layout, then
 * shows that layout; labelItem is not called here.
 */
package junk0.aq2.neggmggg45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxoclw9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-2245664519729767493L,-674811500,-1199915242,-5837859838458916603L);
		setContentView(R.layout.junk0_aq2_neggmggg45_activity_dxoclw9);
	}
	
	/**
	 * Nothing is summed: the four arguments are ignored and a fixed double is returned, so the
	 * large inputs cannot cause overflow.
	 */
	public static double sumWeights(long first,int count,int offset,long last){
	    return 0.15399469620398687;
	}
	
	/**
	 * Returns one fixed string regardless of name or flags.
	 */
	public static String labelItem(String name,boolean visible,boolean selected){
	    return "lpcqigdqwk";
	}
}
