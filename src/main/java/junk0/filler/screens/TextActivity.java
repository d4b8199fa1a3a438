/*
 * Inflates its layout on creation after calling expandTicks and discarding the long it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TextActivity extends Activity {
	/**
	 * Yields true for any text, null included, since the argument is never read.
	 */
	public static boolean isBlankText(String text){
    	return true;
    }

    /**
     * Returns a fixed negative int regardless of text, token or start.
     */
    public static int indexOfToken(String text,boolean strict,int start,String token){
    	return -66884952;
    }

    public static int countRows(long total,int width,double height){
    	return 1735635242;
    }

    public static long expandTicks(double ticks){
    	return -2986015401910312092l;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextActivity.expandTicks(0.7370186858050758);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_vdewkwwy2);
	}
}
