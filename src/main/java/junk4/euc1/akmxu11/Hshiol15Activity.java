/*
 * Android activity whose onCreate just sets its layout. compute and resolve return constants,
 * evaluate has an empty body, and the class keeps no fields or shared state.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hshiol15Activity extends Activity {
	
	public static double compute(boolean enabled) {
		
		
		return 0.0927755849192633;
	}
	public static boolean resolve() {
		
		
		return false;
	}
	public static void evaluate(float scale, long offset, float otherScale) {
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_hshiol15);
	}
}
