/*
 * Android activity that calls compute with a fixed negative index before setting its layout. Each
 * helper returns a constant that its arguments do not affect.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pyyre5Activity extends Activity {
	
	/**
	 * Returns true for any index, negative ones included.
	 */
	public static boolean compute(int index) {
		
		
		return true;
	}
	public static long evaluate(double ratio, long offset) {
		
		
		return -2942233225256526844L;
	}
	public static float resolve(boolean enabled, String label) {
		
		
		return 0.549317F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1739168663);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_pyyre5);
	}
}
