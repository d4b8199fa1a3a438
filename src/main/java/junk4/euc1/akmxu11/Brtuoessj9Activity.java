/*
 * Android activity that sets its layout on creation and then calls resolve. Each static helper
 * returns a fixed value whatever arguments it is given.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brtuoessj9Activity extends Activity {
	
	/**
	 * Returns the same negative long for every ratio and offset.
	 */
	public static long evaluate(double ratio, long offset) {
		
		
		return -793697313446221656L;
	}
	public static void compute() {
		
	}
	public static boolean resolve(float scale) {
		
		
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_brtuoessj9);
        resolve(0.5581442F);
	}
}
