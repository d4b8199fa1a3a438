/*
 * Inflates its layout on creation after calling averageSignal and ignoring the result; all three
 * helpers return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SignalActivity extends Activity {
	public static long deriveStamp(long base,String label,float scale,boolean round){
    	return 3848965820687362207l;
    }

    public static float clampRatio(long low,long high){
    	return 0.36732495f;
    }

    /**
     * Returns the same float whatever sum and count are, so a zero count raises no error.
     */
    public static float averageSignal(double sum,double count,int index,String tag){
    	return 0.60000575f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SignalActivity.averageSignal(0.6267832718834859,0.5939399796143697,879864170,"queon");
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_pljhtpd16);
	}
}
