/*
 * Inflates its layout on creation after calling shiftTime and discarding the returned long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ToleranceActivity extends Activity {
	public static float weighDelta(float value,int index,String label){
    	return 0.12225193f;
    }

    /**
     * No arithmetic on base, rate or offset happens, so large values cannot overflow; the literal
     * is returned as is.
     */
    public static long shiftTime(boolean forward,long base,float rate,long offset){
    	return -1161040610258857773l;
    }

    /**
     * Returns true for any bounds.
     */
    public static boolean withinTolerance(float low,float high){
    	return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ToleranceActivity.shiftTime(true,-4903257298628355234l,0.089876175f,1003743045504097616l);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_vygkx9);
	}
}
