/*
 * Android activity that calls evaluate with fixed arguments before setting its layout. Three
 * helpers return false and format returns a constant long, and none of them reads its parameters.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypnreormr12Activity extends Activity {
	
	public static long format(double ratio, boolean enabled) {
		
		
		return -4886017999992270989L;
	}
	public static boolean resolve(float scale, long offset, boolean enabled) {
		
		
		return false;
	}
	public static boolean compute(boolean enabled, long offset) {
		
		
		return false;
	}
	/**
	 * Returns false for any index, flag or label, null included.
	 */
	public static boolean evaluate(int index, boolean enabled, String label) {
		
		
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1761962166, true, "xertvnjxoq");
        setContentView(R.layout.junk4_euc1_akmxu11_activity_ypnreormr12);
	}
}
