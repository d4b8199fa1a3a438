/*
 * Android activity that calls compute before setting its layout. Each helper ignores its arguments
 * and returns a constant, except resolve, which does nothing.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fechrlqoe18Activity extends Activity {
	
	public static float compute() {
		
		
		return 0.051033914F;
	}
	/**
	 * Returns the same string for any label, offset, scale or flag, including a null label.
	 */
	public static String evaluate(String label, long offset, float scale, boolean enabled) {
		
		
		return "bftujsrts";
	}
	public static void resolve(String label) {
		
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_euc1_akmxu11_activity_fechrlqoe18);
	}
}
