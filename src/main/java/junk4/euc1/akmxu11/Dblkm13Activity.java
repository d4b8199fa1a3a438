/*
 * Android activity whose onCreate only sets its layout. Each static helper returns a fixed value
 * whatever its inputs.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dblkm13Activity extends Activity {
	
	public static double compute(int index, boolean enabled, float scale, String label) {
		
		
		return 0.343947620403534;
	}
	public static void evaluate() {
		
	}
	/**
	 * Ignores all four inputs and always returns the same double.
	 */
	public static double resolve(float scale, long offset, float otherScale, int index) {
		
		
		return 0.4543576789806081;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_dblkm13);
	}
}
