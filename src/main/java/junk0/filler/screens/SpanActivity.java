/*
 * Inflates its layout on creation after calling pickIndex and dropping its result; each helper
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpanActivity extends Activity {
	public static double measureSpan(long length,String unit){
    	return 0.6376411735531947;
    }

    /**
     * Reports true for any value, including when min exceeds max, because no argument is read.
     */
    public static boolean isInRange(long value,double min,double max){
    	return true;
    }

    public static int pickIndex(float position,float offset,long seed){
    	return 914568456;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpanActivity.pickIndex(0.84384406f,0.47733545f,5471479407248618952l);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_irpfdatwg23);
	}
}
