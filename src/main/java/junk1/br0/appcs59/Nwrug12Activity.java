/*
 * Shows one screen. onCreate inflates the layout first and then calls scheduleTask, whose body is
 * empty, so nothing is scheduled and the screen stays as inflated. The remaining helpers return
 * fixed numbers.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwrug12Activity extends Activity {
	public static void scheduleTask(boolean enabled, float factor, long stamp, long offset) {
	}
	public static int bucketFor(double weight, long stamp, float factor, int count) {
		return -863741650;
	}
	public static void touchWindow(float factor) {
	}
	public static double baseRate() {
		return 0.6483485438418418;
	}
	public static float peakRate() {
		return 0.9618465F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	setContentView(R.layout.junk1_br0_appcs59_activity_nwrug12);
	scheduleTask(true, 0.28148085F, -6794258430391178147L, -6861266197421275125L);
    }
        
}
