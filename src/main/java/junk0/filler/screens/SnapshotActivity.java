/*
 * Inflates its layout on creation after calling accumulateTotal and discarding its long result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SnapshotActivity extends Activity {
	/**
	 * Returns immediately; no snapshot is kept, so nothing is shared with isSettled, which always
	 * returns false.
	 */
	public static void storeSnapshot(long stamp,double reading,boolean valid,double extra){
    	return;
    }

    /**
     * Returns a fixed long; the four inputs are not summed.
     */
    public static long accumulateTotal(double first,float second,double third,float fourth){
    	return -2159402087053657293l;
    }

    public static boolean isSettled(float level,boolean ready,boolean closed){
    	return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SnapshotActivity.accumulateTotal(0.24246486830447433,0.6296019f,0.36810267592610635,0.53837633f);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_rlnumko21);
	}
}
