/*
 * Android activity that calls resolve with fixed arguments before setting its content view. Each
 * static float helper returns a constant that does not depend on its parameters.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnjpojn21Activity extends Activity {
	
	public static float compute(boolean enabled, String label, double ratio, boolean otherEnabled) {
		
		
		return 0.74528974F;
	}
	public static float evaluate(double ratio, double otherRatio, int index, float scale) {
		
		
		return 0.98710686F;
	}
	public static float resolve(boolean enabled, String label, float scale) {
		
		
		return 0.071222305F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because resolve reads no view state and
        // simply returns its constant.
        resolve(false, "qlcpngpn", 0.8327896F);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_dnjpojn21);
	}
}
