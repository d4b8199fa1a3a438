/*
 * Activity that calls pauseFor and then sets its layout. Three static helpers have empty bodies,
 * and two return fixed numbers.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrelislb1Activity extends Activity {

	public static float readScale(long score) {
		return 0.31903303f;
	}
	
	public static long nextOffset(long seed) {
		return 6954948430772802388l;
	}
	
	public static void drawGrid(int count, int keyIndex, double limit, double start) {
		
	}
	
	/**
	 * The body is empty, so it returns at once whatever number is given.
	 */
	public static void pauseFor(int number) {
		
	}
	
	public static void logMetrics(double time, double limit, int suffix, double weight) {
		
	} 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here, so setContentView runs immediately after.
        pauseFor(1418933043);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_xrelislb1);
    }
    
   
}
