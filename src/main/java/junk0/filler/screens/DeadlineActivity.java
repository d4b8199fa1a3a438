/*
 * Inflates one layout on creation after a call to calcFactor whose result is discarded; both
 * static helpers ignore their arguments and return a fixed value each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeadlineActivity extends Activity {
	public static long pollDeadline(boolean wait){
    	return -8970087545468578163l;
    }

    public static float calcFactor(long base,boolean positive,float scale){
    	return 0.62620395f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeadlineActivity.calcFactor(8941542427659439570l,true,0.31800556f);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_lwiqjns17);
	}
}
