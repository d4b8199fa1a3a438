/*
 * Only inflates a fixed layout in onCreate. None of the three static helpers is called there; each
 * returns a constant, except clearCache, which does nothing.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkkguugt21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_kkkguugt21);
		
			
	}
	
		
		public static float computeBias(String label, float min, float max) {
		return 0.45707744F;
	}


		public static void clearCache() {
			}


		public static long computeDuration(long id, int count) {
		return 5366002195153288225L;
	}


	
}
