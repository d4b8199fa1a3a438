/*
 * Android activity that calls compute with fixed arguments before setting its layout. Every helper
 * returns a constant and none reads its parameters or any field.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jngpw2Activity extends Activity {
	
	public static long compute(boolean enabled, String label, double ratio, long offset) {
		
		
		return -7052255767102705007L;
	}
	public static double evaluate() {
		
		
		return 0.1064763341819982;
	}
	/**
	 * Returns the same string on each call.
	 */
	public static String resolve() {
		
		
		return "isylv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "xgf", 0.29306478337411146, -3412766432237793460L);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_jngpw2);
	}
}
